/*
 * Partless model for the fuzzeld wart: its geometry comes from ModelBlank, and LAYER_LOCATION is
 * the key for baking its layer.
 */
package net.mcreator.oldmesaexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class ModelFuzzeld_Wart extends ModelBlank {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("old_mesa_expansion", "model_fuzzeld_wart"), "main");

	public ModelFuzzeld_Wart(ModelPart root) {
		super(root);
	}
}
