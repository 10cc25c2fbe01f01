/*
 * Base entity model with no parts, which the mob models extend so that each one only adds its own
 * layer location.
 */
package net.mcreator.oldmesaexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// Blank placeholder for the mobs' missing geometry.
public class ModelBlank extends EntityModel<LivingEntityRenderState> {
	public ModelBlank(ModelPart root) {
		super(root);
	}

	/**
	 * Empty mesh with a 64 by 64 texture size, so a model baked from it draws nothing.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
