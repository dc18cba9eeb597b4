/*
 * Draws the ashbone mob on the client. The constructor bakes its model from the layer that
 * NoDawnModModels registers. The base mob renderer then fills a plain living-entity state each
 * frame and draws that model with one fixed texture. NoDawnModEntityRenderers creates this
 * renderer through its constructor reference.
 */
package cyrolin.nodawn.client.renderer;

import cyrolin.nodawn.client.model.Modelashbone;
import cyrolin.nodawn.entity.AshboneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AshboneRenderer extends MobRenderer<AshboneEntity, LivingEntityRenderState, Modelashbone> {
	private AshboneEntity entity = null;

	public AshboneRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to the base renderer, and bakeLayer needs the
		// matching layer definition to be registered already.
		super(context, new Modelashbone(context.bakeLayer(Modelashbone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AshboneEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, parsed from a namespaced string into namespace
		// no_dawn and its path.
		return ResourceLocation.parse("no_dawn:textures/entities/ashbone.png");
	}
}
