/*
 * Renders the FuzzeldWart mob with its baked model, one fixed texture and a shadow. It scales the
 * pose by the age factor held in the render state.
 */
package net.mcreator.oldmesaexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oldmesaexpansion.client.model.ModelFuzzeld_Wart;
import net.mcreator.oldmesaexpansion.entity.FuzzeldWartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FuzzeldWartRenderer extends MobRenderer<FuzzeldWartEntity, LivingEntityRenderState, ModelFuzzeld_Wart> {
	/**
	 * Parsed once per renderer, and returned for every state, so all instances share one skin.
	 */
	private final Identifier entityTexture = Identifier.parse("old_mesa_expansion:textures/entities/abcd.png");

	public FuzzeldWartRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION to have been registered with a layer definition first;
		// 0.5f is the shadow radius.
		super(context, new ModelFuzzeld_Wart(context.bakeLayer(ModelFuzzeld_Wart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FuzzeldWartEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only delegates, so the state holds nothing beyond the base living-entity fields.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same ageScale, so the model keeps its proportions at any
		// age.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
