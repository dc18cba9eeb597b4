/*
 * Registers the no_dawn creative tab. Its title is a translation key, its icon is the menu item,
 * and its contents are six item holders read when the tab is built. The ach and menu items are
 * left out.
 */
package cyrolin.nodawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoDawnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "no_dawn");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NO_DAWN = REGISTRY.register("no_dawn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.no_dawn.no_dawn")).icon(() -> new ItemStack(NoDawnModItems.MENU_NO_DAWN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NoDawnModItems.GHOST_SPAWN_EGG.get());
				tabData.accept(NoDawnModItems.ASHBONE_SPAWN_EGG.get());
				tabData.accept(NoDawnModItems.BLOODBITER_SPAWN_EGG.get());
				tabData.accept(NoDawnModItems.BLOODBITER_FISH.get());
				tabData.accept(NoDawnModItems.BLOODBITER_COOKED_FISH.get());
				tabData.accept(NoDawnModItems.ASHZOMBIE_SPAWN_EGG.get());
			}).build());
}
