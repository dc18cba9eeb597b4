/*
 * Draws the ash zombie mob on the client. The model is baked from the layer that NoDawnModModels
 * registers under the same location. The base mob renderer extracts a plain living-entity state
 * each frame and draws it with a single fixed texture. NoDawnModEntityRenderers builds this
 * renderer from its constructor reference.
 */
package cyrolin.nodawn.client.renderer;

import cyrolin.nodawn.client.model.Modelashzombie;
import cyrolin.nodawn.entity.AshzombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AshzombieRenderer extends MobRenderer<AshzombieEntity, LivingEntityRenderState, Modelashzombie> {
	private AshzombieEntity entity = null;

	public AshzombieRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, and baking fails unless the layer definition was
		// registered first.
		super(context, new Modelashzombie(context.bakeLayer(Modelashzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AshzombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every ash zombie looks the same.
		return ResourceLocation.parse("no_dawn:textures/entities/ashzombie.png");
	}
}
