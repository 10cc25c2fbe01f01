// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EntityModel<S> {
	/**
	 * Discards root, which Minecraft's EntityModel keeps.
	 */
	public EntityModel(ModelPart root) {}
}
