/*
 * Supplies the layer definitions for the four mob models on the client's mod event bus. Each
 * renderer's constructor bakes its model from the same LAYER_LOCATION, so a renderer whose layer
 * is missing here cannot build its model.
 */
package cyrolin.nodawn.init;

import cyrolin.nodawn.client.model.Modelashbone;
import cyrolin.nodawn.client.model.Modelashzombie;
import cyrolin.nodawn.client.model.Modelbloodbiter;
import cyrolin.nodawn.client.model.Modelghost;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoDawnModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each body layer is built only when the event's consumer
		// calls it.
		event.registerLayerDefinition(Modelbloodbiter.LAYER_LOCATION, Modelbloodbiter::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelashzombie.LAYER_LOCATION, Modelashzombie::createBodyLayer);
		event.registerLayerDefinition(Modelashbone.LAYER_LOCATION, Modelashbone::createBodyLayer);
	}
}
