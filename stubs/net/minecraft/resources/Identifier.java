// Stand-in.
package net.minecraft.resources;

/**
 * Accepts any characters, unlike Minecraft, which rejects invalid ones.
 */
public record Identifier(String id) {
	public static Identifier parse(String id) { return new Identifier(id); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace + ":" + path); }
	@Override public String toString() { return id; }
}
