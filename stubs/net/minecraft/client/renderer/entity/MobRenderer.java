// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	/**
	 * Discards context, model and shadow radius, which Minecraft keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) { state.ageScale = entity.getAgeScale(); }
	public abstract Identifier getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}

	/**
	 * Returns the texture and x scale as text, where Minecraft's renderers draw into buffers.
	 */
	public String render(Mob entity) {
		S state = createRenderState();
		extractRenderState((T) entity, state, 0);
		PoseStack poseStack = new PoseStack();
		scale(state, poseStack);
		return getTextureLocation(state) + " at scale " + poseStack.x;
	}
}
