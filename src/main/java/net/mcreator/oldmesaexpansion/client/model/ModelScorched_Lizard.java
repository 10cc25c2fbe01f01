/*
 * Partless model for the scorched lizard: its geometry comes from ModelBlank, and LAYER_LOCATION
 * is the key for baking its layer.
 */
package net.mcreator.oldmesaexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class ModelScorched_Lizard extends ModelBlank {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("old_mesa_expansion", "model_scorched_lizard"), "main");

	public ModelScorched_Lizard(ModelPart root) {
		super(root);
	}
}
