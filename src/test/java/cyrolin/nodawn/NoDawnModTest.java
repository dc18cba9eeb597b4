/*
 * Loads the mod once through ModLoader before any test runs. The tests then check what two spawn
 * eggs produce, the creative tab's item order and the whisper sound's id.
 */
package cyrolin.nodawn;

import static org.junit.Assert.assertEquals;

import java.util.List;

import cyrolin.nodawn.init.NoDawnModItems;
import cyrolin.nodawn.init.NoDawnModSounds;
import cyrolin.nodawn.init.NoDawnModTabs;

import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class NoDawnModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void spawnEggsSpawnTheirMobsAsTheirRenderersDrawThem() {
		// use() joins the spawned mob's class name with its renderer's result, so null means the
		// ghost renderer gave no texture, either by hiding the body or by returning none.
		assertEquals("GhostEntity null", ModLoader.use(NoDawnModItems.GHOST_SPAWN_EGG.get()));
		assertEquals("BloodbiterEntity no_dawn:textures/entities/bloodbitertxt.png", ModLoader.use(NoDawnModItems.BLOODBITER_SPAWN_EGG.get()));
	}

	@Test
	public void tabListsItsSixItemsInOrder() {
		// The list comparison is order-sensitive, so reordering the tab's items breaks this test.
		assertEquals(List.of(NoDawnModItems.GHOST_SPAWN_EGG.get(), NoDawnModItems.ASHBONE_SPAWN_EGG.get(), NoDawnModItems.BLOODBITER_SPAWN_EGG.get(), NoDawnModItems.BLOODBITER_FISH.get(),
				NoDawnModItems.BLOODBITER_COOKED_FISH.get(), NoDawnModItems.ASHZOMBIE_SPAWN_EGG.get()), NoDawnModTabs.NO_DAWN.get().buildContents());
	}

	@Test
	public void whisperSoundHasItsLocation() {
		assertEquals("no_dawn:whisper", NoDawnModSounds.WHISPER.get().location().toString());
	}
}
