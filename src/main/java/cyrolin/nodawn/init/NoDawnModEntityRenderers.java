/*
 * Ties each of the four mob entity types to its renderer on the client's mod event bus. The event
 * receives constructor references and builds each renderer later with a context whose model layers
 * come from NoDawnModModels.
 */
package cyrolin.nodawn.init;

import cyrolin.nodawn.client.renderer.AshboneRenderer;
import cyrolin.nodawn.client.renderer.AshzombieRenderer;
import cyrolin.nodawn.client.renderer.BloodbiterRenderer;
import cyrolin.nodawn.client.renderer.GhostRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoDawnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity holder is read with get() as the event runs, so the entity registry must
		// already be filled by then.
		event.registerEntityRenderer(NoDawnModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(NoDawnModEntities.ASHBONE.get(), AshboneRenderer::new);
		event.registerEntityRenderer(NoDawnModEntities.BLOODBITER.get(), BloodbiterRenderer::new);
		event.registerEntityRenderer(NoDawnModEntities.ASHZOMBIE.get(), AshzombieRenderer::new);
	}
}
