// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.List;

import cyrolin.nodawn.NoDawnMod;
import cyrolin.nodawn.init.NoDawnModEntities;
import cyrolin.nodawn.init.NoDawnModEntityRenderers;
import cyrolin.nodawn.init.NoDawnModModels;
import cyrolin.nodawn.init.NoDawnModTabs;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		// Unlike NeoForge, which scans for annotated subscribers and constructs mods itself, this
		// loader subscribes just three listed classes, calls NoDawnMod directly, then posts each
		// event once.
		for (Class<?> subscriber : List.of(NoDawnModEntities.class, NoDawnModModels.class, NoDawnModEntityRenderers.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		new NoDawnMod(bus);
		bus.post(new EntityAttributeCreationEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static String use(Item item) {
		if (!(item instanceof SpawnEggItem egg))
			return item.getClass().getSimpleName();
		Mob mob = egg.type.create(new Level());
		MobRenderer renderer = renderers.renderers.get(egg.type).create(new EntityRendererProvider.Context(layers.layers));
		return mob.getClass().getSimpleName() + " " + renderer.render(mob);
	}

	public static void main(String[] args) {
		load();
		for (Item item : NoDawnModTabs.NO_DAWN.get().buildContents())
			System.out.println(use(item));
	}
}
