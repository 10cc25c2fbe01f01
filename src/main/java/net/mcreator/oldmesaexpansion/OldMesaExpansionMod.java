/*
 * Mod entry point: the constructor attaches the sound, block and entity deferred registers to the
 * mod event bus, so their entries are built during registration.
 */
package net.mcreator.oldmesaexpansion;

import net.mcreator.oldmesaexpansion.init.OldMesaExpansionModBlocks;
import net.mcreator.oldmesaexpansion.init.OldMesaExpansionModEntities;
import net.mcreator.oldmesaexpansion.init.OldMesaExpansionModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("old_mesa_expansion")
public class OldMesaExpansionMod {
	public OldMesaExpansionMod(IEventBus modEventBus) {
		OldMesaExpansionModSounds.REGISTRY.register(modEventBus);
		OldMesaExpansionModBlocks.REGISTRY.register(modEventBus);
		OldMesaExpansionModEntities.REGISTRY.register(modEventBus);
	}
}
