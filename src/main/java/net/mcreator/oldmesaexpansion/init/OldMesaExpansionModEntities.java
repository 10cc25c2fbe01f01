package net.mcreator.oldmesaexpansion.init;

import net.mcreator.oldmesaexpansion.entity.FuzzeldWartEntity;
import net.mcreator.oldmesaexpansion.entity.ScorchedLizardEntity;
import net.mcreator.oldmesaexpansion.entity.ScorchedSnuntEntity;
import net.mcreator.oldmesaexpansion.entity.WiShnotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OldMesaExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "old_mesa_expansion");
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchedLizardEntity>> SCORCHED_LIZARD = REGISTRY.register("scorched_lizard",
			() -> EntityType.Builder.of(ScorchedLizardEntity::new, MobCategory.CREATURE).build());
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchedSnuntEntity>> SCORCHED_SNUNT = REGISTRY.register("scorched_snunt",
			() -> EntityType.Builder.of(ScorchedSnuntEntity::new, MobCategory.CREATURE).build());
	public static final DeferredHolder<EntityType<?>, EntityType<FuzzeldWartEntity>> FUZZELD_WART = REGISTRY.register("fuzzeld_wart",
			() -> EntityType.Builder.of(FuzzeldWartEntity::new, MobCategory.CREATURE).build());
	public static final DeferredHolder<EntityType<?>, EntityType<WiShnotEntity>> WI_SHNOT = REGISTRY.register("wi_shnot",
			() -> EntityType.Builder.of(WiShnotEntity::new, MobCategory.CREATURE).build());
}
