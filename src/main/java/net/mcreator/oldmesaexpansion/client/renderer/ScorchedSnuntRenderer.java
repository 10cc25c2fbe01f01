/*
 * Renders the ScorchedSnunt mob using its baked model and one constant texture, casting a 0.5
 * shadow. It relies on the base class for filling the render state.
 */
package net.mcreator.oldmesaexpansion.client.renderer;

import net.mcreator.oldmesaexpansion.client.model.ModelScorched_Snunt;
import net.mcreator.oldmesaexpansion.entity.ScorchedSnuntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ScorchedSnuntRenderer extends MobRenderer<ScorchedSnuntEntity, LivingEntityRenderState, ModelScorched_Snunt> {
	/**
	 * The texture never depends on the render state, so every snunt looks the same.
	 */
	private final Identifier entityTexture = Identifier.parse("old_mesa_expansion:textures/entities/abc.png");

	public ScorchedSnuntRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition was registered for LAYER_LOCATION beforehand.
		super(context, new ModelScorched_Snunt(context.bakeLayer(ModelScorched_Snunt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(ScorchedSnuntEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Passes straight to the parent extraction without adding or altering any state.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
