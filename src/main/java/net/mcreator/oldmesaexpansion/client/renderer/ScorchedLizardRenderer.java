/*
 * Draws the ScorchedLizard mob through its baked model with a single fixed texture and a shadow.
 * It keeps the base living-entity render state unchanged.
 */
package net.mcreator.oldmesaexpansion.client.renderer;

import net.mcreator.oldmesaexpansion.client.model.ModelScorched_Lizard;
import net.mcreator.oldmesaexpansion.entity.ScorchedLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ScorchedLizardRenderer extends MobRenderer<ScorchedLizardEntity, LivingEntityRenderState, ModelScorched_Lizard> {
	/**
	 * The same identifier serves every lizard, so no per-entity texture variation exists.
	 */
	private final Identifier entityTexture = Identifier.parse("old_mesa_expansion:textures/entities/ab.png");

	public ScorchedLizardRenderer(EntityRendererProvider.Context context) {
		// The model layer is looked up by LAYER_LOCATION, which must already hold a registered
		// definition; the shadow radius is 0.5.
		super(context, new ModelScorched_Lizard(context.bakeLayer(ModelScorched_Lizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh base state per render; this renderer adds no fields of its own.
		return new LivingEntityRenderState();
	}

	public void extractRenderState(ScorchedLizardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
