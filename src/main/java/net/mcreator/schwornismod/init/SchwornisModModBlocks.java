/*
 * Declares the mod's two blocks in a deferred block register under schwornis_mod. Each holder is
 * filled only when the register runs on the mod bus, so calling get() before that fails.
 */
package net.mcreator.schwornismod.init;

import net.mcreator.schwornismod.block.BlauerZuckerwatteblockBlock;
import net.mcreator.schwornismod.block.ZuckerwatteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SchwornisModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("schwornis_mod");
	/**
	 * Both blocks start from default properties, which registerBlock hands to each block
	 * constructor when the entry is made.
	 */
	public static final DeferredHolder<Block, Block> ZUCKERWATTEBLOCK = REGISTRY.registerBlock("zuckerwatteblock", ZuckerwatteblockBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> BLAUER_ZUCKERWATTEBLOCK = REGISTRY.registerBlock("blauer_zuckerwatteblock",
			BlauerZuckerwatteblockBlock::new, BlockBehaviour.Properties.of());
}
