/*
 * Tests the mod against the loader harness. ModLoader.main builds the mod, which fills each
 * register, and then posts the attribute and spawn-egg events. The tests read the filled holders
 * and the events it keeps.
 */
package net.mcreator.schwornismod;

import static net.mcreator.schwornismod.init.SchwornisModModEntities.*;
import static net.mcreator.schwornismod.init.SchwornisModModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.schwornismod.init.SchwornisModModTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SchwornisModModTest {
	/**
	 * Runs once before all tests, so both tests share one set of registered objects and one pair
	 * of posted events.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	public void modTabListsItsEntriesInOrderAndTheSpawnEggOnlyGoesToSpawnEggs() {
		List<ItemLike> entries = new ArrayList<>();
		// Runs the tab's fill callback with a null parameters argument and collects each item it
		// accepts, in the order accepted.
		SchwornisModModTabs.SCHWORNI_MOD.get().displayItems.accept(null, entries::add);
		assertEquals(List.of(HORN.get(), SCHWORNI_NUGGET.get(), SCHWORNI_BALL.get(), SCHWORNI_DOLCH.get(), SCHWORNI_LANGSCHWERT.get(),
				SCHWORNI_SPITZHACKE.get(), ZAUBERSTAB.get(), ZUCKERWATTEBLOCK.get(), BLAUER_ZUCKERWATTEBLOCK.get(), ZUCKERWATTE.get(),
				BLAUE_ZUCKERWATTE.get()), entries);
		// The spawn egg must be the one and only item added to the vanilla spawn-egg tab.
		assertEquals(List.of(SCHWORNI_SPAWN_EGG.get()), ModLoader.spawnEggs.accepted);
	}

	@Test
	public void schworniHasSpawnEggAndAttributesAndBallschussCarriesTheBall() {
		assertSame(SCHWORNI.get(), ((SpawnEggItem) SCHWORNI_SPAWN_EGG.get()).type);
		// The entry exists only if the mod-bus subscriber ran. That needs its annotation to
		// include the dedicated-server side, which the default does.
		assertTrue(ModLoader.attributes.attributes.containsKey(SCHWORNI.get()));
		// Makes a Ballschuss through its type's factory and checks that its stack holds the
		// Schworni Ball.
		assertSame(SCHWORNI_BALL.get(), BALLSCHUSS.get().create(new Level()).getItem().getItem());
	}
}
