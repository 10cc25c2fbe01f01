/*
 * Declares the mod's deferred sound-event register, holding the single "rusty" sound under the mod
 * namespace.
 */
package net.mcreator.oldmesaexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OldMesaExpansionModSounds {
	/**
	 * Entries come into being only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "old_mesa_expansion");
	/**
	 * The holder resolves lazily, and its variable-range event lets the hearing distance grow with
	 * playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUSTY = REGISTRY.register("rusty",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("old_mesa_expansion", "rusty")));
}
