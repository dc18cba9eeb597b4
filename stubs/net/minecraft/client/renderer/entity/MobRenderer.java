// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected boolean isBodyVisible(S state) {
		return true;
	}

	/**
	 * Not in Minecraft: returns the texture, or null for a hidden body, instead of drawing.
	 */
	public ResourceLocation render(T mob) {
		S state = createRenderState();
		extractRenderState(mob, state, 0);
		return isBodyVisible(state) ? getTextureLocation(state) : null;
	}
}
