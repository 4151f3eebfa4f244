/*
 * Declares every item of the mod in one deferred item register under the schwornis_mod namespace.
 * Each static field queues a registration when the class loads, and the Item objects are built
 * later, when the registry event fires for REGISTRY. Plain items go through register with a
 * constructor reference. Block items go through block, which reuses the block's registry path as
 * the item name.
 */
package net.mcreator.schwornismod.init;

import java.util.function.Function;

import net.mcreator.schwornismod.item.BlaueZuckerwatteItem;
import net.mcreator.schwornismod.item.HornItem;
import net.mcreator.schwornismod.item.SchworniBallItem;
import net.mcreator.schwornismod.item.SchworniDolchItem;
import net.mcreator.schwornismod.item.SchworniLangschwertItem;
import net.mcreator.schwornismod.item.SchworniNuggetItem;
import net.mcreator.schwornismod.item.SchworniSpitzhackeItem;
import net.mcreator.schwornismod.item.ZauberstabItem;
import net.mcreator.schwornismod.item.ZuckerwatteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SchwornisModModItems {
	/**
	 * REGISTRY must be attached to the mod event bus before registration runs, or none of the
	 * DeferredItem fields below ever resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("schwornis_mod");
	public static final DeferredItem<Item> HORN = register("horn", HornItem::new);
	/**
	 * Reading SCHWORNI inside the lambda delays the entity lookup until the egg item is actually
	 * constructed.
	 */
	public static final DeferredItem<Item> SCHWORNI_SPAWN_EGG = register("schworni_spawn_egg",
			properties -> new SpawnEggItem(SchwornisModModEntities.SCHWORNI.get(), properties));
	public static final DeferredItem<Item> SCHWORNI_NUGGET = register("schworni_nugget", SchworniNuggetItem::new);
	public static final DeferredItem<Item> SCHWORNI_BALL = register("schworni_ball", SchworniBallItem::new);
	public static final DeferredItem<Item> SCHWORNI_DOLCH = register("schworni_dolch", SchworniDolchItem::new);
	public static final DeferredItem<Item> SCHWORNI_LANGSCHWERT = register("schworni_langschwert", SchworniLangschwertItem::new);
	public static final DeferredItem<Item> SCHWORNI_SPITZHACKE = register("schworni_spitzhacke", SchworniSpitzhackeItem::new);
	public static final DeferredItem<Item> ZAUBERSTAB = register("zauberstab", ZauberstabItem::new);
	public static final DeferredItem<Item> ZUCKERWATTEBLOCK = block(SchwornisModModBlocks.ZUCKERWATTEBLOCK);
	public static final DeferredItem<Item> BLAUER_ZUCKERWATTEBLOCK = block(SchwornisModModBlocks.BLAUER_ZUCKERWATTEBLOCK);
	public static final DeferredItem<Item> ZUCKERWATTE = register("zuckerwatte", ZuckerwatteItem::new);
	public static final DeferredItem<Item> BLAUE_ZUCKERWATTE = register("blaue_zuckerwatte", BlaueZuckerwatteItem::new);

	/**
	 * Each item starts from fresh default Item.Properties, and its constructor then adds its own
	 * settings such as rarity, stack size or tool stats.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * For example, a block with the id schwornis_mod:zuckerwatteblock gives an item named
	 * zuckerwatteblock. block.get() runs only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}
}
