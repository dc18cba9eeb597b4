/*
 * Renders the bloodbiter mob on the client. Its model comes from the layer that NoDawnModModels
 * registers under the same location. The base mob renderer fills a plain living-entity state per
 * frame and draws the model with one fixed texture. NoDawnModEntityRenderers creates the renderer
 * through a constructor reference.
 */
package cyrolin.nodawn.client.renderer;

import cyrolin.nodawn.client.model.Modelbloodbiter;
import cyrolin.nodawn.entity.BloodbiterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodbiterRenderer extends MobRenderer<BloodbiterEntity, LivingEntityRenderState, Modelbloodbiter> {
	private BloodbiterEntity entity = null;

	public BloodbiterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius, and the model can only be baked once its layer
		// definition exists.
		super(context, new Modelbloodbiter(context.bakeLayer(Modelbloodbiter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodbiterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every state, so no variants are drawn.
		return ResourceLocation.parse("no_dawn:textures/entities/bloodbitertxt.png");
	}
}
