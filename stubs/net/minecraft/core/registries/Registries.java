// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings, where Minecraft's Registries fields are registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", BLOCK = "block", ENTITY_TYPE = "entity_type";
}
