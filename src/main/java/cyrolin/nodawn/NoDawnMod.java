/*
 * Entry point of the no_dawn mod: its constructor takes the mod event bus and attaches the sound,
 * entity, item and creative-tab registers to it, in that order.
 */
package cyrolin.nodawn;

import cyrolin.nodawn.init.NoDawnModEntities;
import cyrolin.nodawn.init.NoDawnModItems;
import cyrolin.nodawn.init.NoDawnModSounds;
import cyrolin.nodawn.init.NoDawnModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("no_dawn")
public class NoDawnMod {
	public NoDawnMod(IEventBus modEventBus) {
		NoDawnModSounds.REGISTRY.register(modEventBus);
		NoDawnModEntities.REGISTRY.register(modEventBus);
		NoDawnModItems.REGISTRY.register(modEventBus);
		NoDawnModTabs.REGISTRY.register(modEventBus);
	}
}
