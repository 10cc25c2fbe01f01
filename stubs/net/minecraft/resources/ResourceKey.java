// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Drops both arguments, which Minecraft's key keeps.
	 */
	public static <T> ResourceKey<T> create(String registry, Identifier location) { return new ResourceKey<>(); }
}
