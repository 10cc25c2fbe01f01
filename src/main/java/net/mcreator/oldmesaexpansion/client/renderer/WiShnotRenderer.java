/*
 * Renders the WiShnot mob with its baked model, a shadow and one unchanging texture. The render
 * state is the plain living-entity state, filled by the base class.
 */
package net.mcreator.oldmesaexpansion.client.renderer;

import net.mcreator.oldmesaexpansion.client.model.Modelwi_Shnot;
import net.mcreator.oldmesaexpansion.entity.WiShnotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WiShnotRenderer extends MobRenderer<WiShnotEntity, LivingEntityRenderState, Modelwi_Shnot> {
	/**
	 * Shared by all render states, so there is no per-instance texture choice.
	 */
	private final Identifier entityTexture = Identifier.parse("old_mesa_expansion:textures/entities/ac.png");

	public WiShnotRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at LAYER_LOCATION, so that layer must be registered
		// earlier; 0.5f sets the shadow radius.
		super(context, new Modelwi_Shnot(context.bakeLayer(Modelwi_Shnot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(WiShnotEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing to the parent extraction, which fills the standard living-entity fields.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
