// Stand-in: a block's item is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	protected int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * This gives null without a BlockItem here; Minecraft gives air.
	 */
	@Override
	public Item asItem() {
		return item;
	}
}
