/*
 * Entity type register: every mob gets an EntityType from one helper, with category CREATURE and a
 * key in the mod namespace, built only when entity type registration runs.
 */
package net.mcreator.oldmesaexpansion.init;

import net.mcreator.oldmesaexpansion.entity.FuzzeldWartEntity;
import net.mcreator.oldmesaexpansion.entity.ScorchedLizardEntity;
import net.mcreator.oldmesaexpansion.entity.ScorchedSnuntEntity;
import net.mcreator.oldmesaexpansion.entity.WiShnotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OldMesaExpansionModEntities {
	/**
	 * Must stay above the holders, because static fields initialise in textual order and
	 * register() reads REGISTRY; placed after them, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "old_mesa_expansion");
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchedLizardEntity>> SCORCHED_LIZARD = register("scorched_lizard", ScorchedLizardEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchedSnuntEntity>> SCORCHED_SNUNT = register("scorched_snunt", ScorchedSnuntEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FuzzeldWartEntity>> FUZZELD_WART = register("fuzzeld_wart", FuzzeldWartEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WiShnotEntity>> WI_SHNOT = register("wi_shnot", WiShnotEntity::new);

	/**
	 * The name serves both as the entry name and as the ResourceKey path, so "wi_shnot" gives
	 * old_mesa_expansion:wi_shnot for both; the builder runs only when registration calls the
	 * supplier.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("old_mesa_expansion", name))));
	}
}
