/*
 * Makes a block with cherry-leaves sounds, hardness 1 and blast resistance 10 that fully stops
 * light.
 */
package net.mcreator.schwornismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZuckerwatteblockBlock extends Block {
	public ZuckerwatteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_LEAVES).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 for every state makes the block fully opaque to light.
		return 15;
	}
}
