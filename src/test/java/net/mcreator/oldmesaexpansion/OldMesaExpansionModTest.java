/*
 * Boots the mod through ModLauncher once, then checks the sound id, scorched sand's plant support,
 * and the created class, texture and scale of each mob.
 */
package net.mcreator.oldmesaexpansion;

import static net.mcreator.oldmesaexpansion.init.OldMesaExpansionModEntities.*;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.mcreator.oldmesaexpansion.entity.*;
import net.mcreator.oldmesaexpansion.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.*;
import net.neoforged.fml.loading.ModLauncher;
import org.junit.Test;

public class OldMesaExpansionModTest {
	/**
	 * Static, so registration and renderer creation happen once per class; the keys are the same
	 * EntityType instances that the holders return.
	 */
	private static final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = ModLauncher.load();

	@Test
	public void registersRusty() {
		assertEquals("old_mesa_expansion:rusty", OldMesaExpansionModSounds.RUSTY.get().location().toString());
	}

	@Test
	public void scorchedSandSustainsPlants() {
		// Every argument is null, so the block must answer TRUE without reading state, world,
		// position, face or plant.
		assertEquals(TriState.TRUE, OldMesaExpansionModBlocks.SCORCHED_SAND.get().canSustainPlant(null, null, null, null, null));
	}

	@Test
	public void eachMobIsCreatedAndDrawnWithItsTexture() {
		assertFrame(SCORCHED_LIZARD.get(), ScorchedLizardEntity.class, false, "ab.png at scale 1.0");
		assertFrame(SCORCHED_SNUNT.get(), ScorchedSnuntEntity.class, false, "abc.png at scale 1.0");
		assertFrame(FUZZELD_WART.get(), FuzzeldWartEntity.class, false, "abcd.png at scale 1.0");
		assertFrame(WI_SHNOT.get(), WiShnotEntity.class, false, "ac.png at scale 1.0");
	}

	@Test
	public void babyFuzzeldWartIsDrawnAtHalfScale() {
		// A baby's age scale is 0.5, so the expected text ends in scale 0.5 instead of 1.0.
		assertFrame(FUZZELD_WART.get(), FuzzeldWartEntity.class, true, "abcd.png at scale 0.5");
	}

	private static void assertFrame(EntityType<?> type, Class<?> entityClass, boolean baby, String frame) {
		Mob mob = type.create(null);
		// Has to be set before render, because extractRenderState reads getAgeScale from the mob.
		mob.setBaby(baby);
		assertEquals(entityClass, mob.getClass());
		// For the lizard, this expects old_mesa_expansion:textures/entities/ab.png at scale 1.0; a
		// type with no renderer gives null and fails here.
		assertEquals("old_mesa_expansion:textures/entities/" + frame, renderers.get(type).render(mob));
	}
}
