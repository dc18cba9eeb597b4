/*
 * Declares four hostile entity types in a deferred register under the no_dawn namespace and, when
 * attributes are created, gives each the plain monster attribute set. The holders stay empty until
 * REGISTRY is attached to the mod bus. registerAttributes calls get() on all four, so that
 * attachment must happen before it runs. The annotation subscribes the class to the mod bus.
 */
package cyrolin.nodawn.init;

import cyrolin.nodawn.entity.AshboneEntity;
import cyrolin.nodawn.entity.AshzombieEntity;
import cyrolin.nodawn.entity.BloodbiterEntity;
import cyrolin.nodawn.entity.GhostEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NoDawnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "no_dawn");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above these holders; otherwise
	 * register() would run against a null register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", GhostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AshboneEntity>> ASHBONE = register("ashbone", AshboneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodbiterEntity>> BLOODBITER = register("bloodbiter", BloodbiterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AshzombieEntity>> ASHZOMBIE = register("ashzombie", AshzombieEntity::new);

	/**
	 * The supplier delays building the type until the register binds it. The key reuses the name,
	 * so "ghost" becomes no_dawn:ghost.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("no_dawn", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs its attributes put here before any of its mobs is
		// created.
		event.put(GHOST.get(), Monster.createMonsterAttributes().build());
		event.put(ASHBONE.get(), Monster.createMonsterAttributes().build());
		event.put(BLOODBITER.get(), Monster.createMonsterAttributes().build());
		event.put(ASHZOMBIE.get(), Monster.createMonsterAttributes().build());
	}
}
