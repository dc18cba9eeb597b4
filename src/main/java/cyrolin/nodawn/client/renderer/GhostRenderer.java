/*
 * Renders the ghost mob on the client. The model is baked from the layer that NoDawnModModels
 * registers, and the mob is drawn with one fixed texture. The body is reported as never visible,
 * so the base renderer takes its hidden-body path instead of the normal one.
 */
package cyrolin.nodawn.client.renderer;

import cyrolin.nodawn.client.model.Modelghost;
import cyrolin.nodawn.entity.GhostEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, LivingEntityRenderState, Modelghost> {
	private GhostEntity entity = null;

	public GhostRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and baking needs the layer definition registered
		// beforehand.
		super(context, new Modelghost(context.bakeLayer(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("no_dawn:textures/entities/textureghost.png");
	}

	/**
	 * With false here, the vanilla living renderer draws the model with a translucent render type
	 * while the player can still see the entity, and it draws nothing when the entity is invisible
	 * to the player.
	 */
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
