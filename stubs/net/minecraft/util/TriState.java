// Stand-in.
package net.minecraft.util;

/**
 * Lacks the FALSE constant that Minecraft's TriState has.
 */
public enum TriState { TRUE, DEFAULT }
