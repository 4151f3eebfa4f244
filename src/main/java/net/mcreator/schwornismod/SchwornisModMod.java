/*
 * Marks the mod entry point for the id schwornis_mod. The loader builds it with the mod event bus,
 * and the constructor hands that bus to each of the four deferred registers, blocks first and
 * creative tabs last.
 */
package net.mcreator.schwornismod;

import net.mcreator.schwornismod.init.SchwornisModModBlocks;
import net.mcreator.schwornismod.init.SchwornisModModEntities;
import net.mcreator.schwornismod.init.SchwornisModModItems;
import net.mcreator.schwornismod.init.SchwornisModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("schwornis_mod")
public class SchwornisModMod {
	public SchwornisModMod(IEventBus modEventBus) {
		SchwornisModModBlocks.REGISTRY.register(modEventBus);
		// Entity types come before items: the spawn egg's factory reads SCHWORNI.
		SchwornisModModEntities.REGISTRY.register(modEventBus);
		SchwornisModModItems.REGISTRY.register(modEventBus);
		// Tabs go last so that the items and blocks the tab lists are already registered.
		SchwornisModModTabs.REGISTRY.register(modEventBus);
	}
}
