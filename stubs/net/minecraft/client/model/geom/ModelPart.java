// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Holds the unbaked layer, not baked cubes and children as Minecraft's does.
 */
public record ModelPart(LayerDefinition layer) {}
