/*
 * Creates the mod's own creative tab, with a search bar, the horn as its icon, and the mod's items
 * in a fixed order. A mod-bus event also adds the spawn egg to the vanilla spawn-eggs tab. Like
 * the item register, the tab register only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.schwornismod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SchwornisModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "schwornis_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCHWORNI_MOD = REGISTRY.register("schworni_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.schwornis_mod.schworni_mod"))
					.icon(() -> new ItemStack(SchwornisModModItems.HORN.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; the spawn
						// egg is not part of this list.
						tabData.accept(SchwornisModModItems.HORN.get());
						tabData.accept(SchwornisModModItems.SCHWORNI_NUGGET.get());
						tabData.accept(SchwornisModModItems.SCHWORNI_BALL.get());
						tabData.accept(SchwornisModModItems.SCHWORNI_DOLCH.get());
						tabData.accept(SchwornisModModItems.SCHWORNI_LANGSCHWERT.get());
						tabData.accept(SchwornisModModItems.SCHWORNI_SPITZHACKE.get());
						tabData.accept(SchwornisModModItems.ZAUBERSTAB.get());
						// The block items are reached through each block's asItem, which gives the
						// BlockItems registered in SchwornisModModItems.
						tabData.accept(SchwornisModModBlocks.ZUCKERWATTEBLOCK.get().asItem());
						tabData.accept(SchwornisModModBlocks.BLAUER_ZUCKERWATTEBLOCK.get().asItem());
						tabData.accept(SchwornisModModItems.ZUCKERWATTE.get());
						tabData.accept(SchwornisModModItems.BLAUE_ZUCKERWATTE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built, so this check keeps the egg to the spawn-eggs
		// tab only.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SchwornisModModItems.SCHWORNI_SPAWN_EGG.get());
		}
	}
}
