/*
 * Declares the mod's twelve items in one deferred register. Each constant is a holder whose item
 * is built only when the register fires, from a factory that the shared helper feeds fresh
 * properties. Four of the holders are spawn eggs bound to entity holders. NoDawnModTabs reads six
 * of these holders to fill the creative tab.
 */
package cyrolin.nodawn.init;

import java.util.function.Function;

import cyrolin.nodawn.item.Ach1Item;
import cyrolin.nodawn.item.Ach2Item;
import cyrolin.nodawn.item.Ach3Item;
import cyrolin.nodawn.item.Ach4Item;
import cyrolin.nodawn.item.Ach5Item;
import cyrolin.nodawn.item.BloodbiterCookedFishItem;
import cyrolin.nodawn.item.BloodbiterFishItem;
import cyrolin.nodawn.item.MenuNoDawnItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoDawnModItems {
	/**
	 * This line must stay above the holders, because static initializers run top to bottom and
	 * register would find REGISTRY still null if it moved below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("no_dawn");
	/**
	 * The lambda reads the entity holder only when the register builds the item, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg", properties -> new SpawnEggItem(NoDawnModEntities.GHOST.get(), properties));
	public static final DeferredItem<Item> ASHBONE_SPAWN_EGG = register("ashbone_spawn_egg", properties -> new SpawnEggItem(NoDawnModEntities.ASHBONE.get(), properties));
	public static final DeferredItem<Item> BLOODBITER_SPAWN_EGG = register("bloodbiter_spawn_egg", properties -> new SpawnEggItem(NoDawnModEntities.BLOODBITER.get(), properties));
	/**
	 * Passing a constructor reference lets the register hand the item its properties at build
	 * time.
	 */
	public static final DeferredItem<Item> MENU_NO_DAWN = register("menu_no_dawn", MenuNoDawnItem::new);
	public static final DeferredItem<Item> BLOODBITER_FISH = register("bloodbiter_fish", BloodbiterFishItem::new);
	public static final DeferredItem<Item> BLOODBITER_COOKED_FISH = register("bloodbiter_cooked_fish", BloodbiterCookedFishItem::new);
	public static final DeferredItem<Item> ACH_1 = register("ach_1", Ach1Item::new);
	public static final DeferredItem<Item> ACH_2 = register("ach_2", Ach2Item::new);
	public static final DeferredItem<Item> ACH_3 = register("ach_3", Ach3Item::new);
	public static final DeferredItem<Item> ASHZOMBIE_SPAWN_EGG = register("ashzombie_spawn_egg", properties -> new SpawnEggItem(NoDawnModEntities.ASHZOMBIE.get(), properties));
	public static final DeferredItem<Item> ACH_4 = register("ach_4", Ach4Item::new);
	public static final DeferredItem<Item> ACH_5 = register("ach_5", Ach5Item::new);

	/**
	 * Each call gives registerItem a new Item.Properties, so no two items share one properties
	 * object, and the name becomes the registry path under no_dawn.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
