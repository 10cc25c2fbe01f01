/*
 * Partless model for the wi shnot: its geometry comes from ModelBlank, and LAYER_LOCATION is the
 * key for baking its layer.
 */
package net.mcreator.oldmesaexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelwi_Shnot extends ModelBlank {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("old_mesa_expansion", "model_wi_shnot"), "main");

	public Modelwi_Shnot(ModelPart root) {
		super(root);
	}
}
