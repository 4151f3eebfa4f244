/*
 * Defines a solid block that makes cherry-leaves sounds, has hardness 1 and blast resistance 10,
 * and lets no light through.
 */
package net.mcreator.schwornismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlauerZuckerwatteblockBlock extends Block {
	public BlauerZuckerwatteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_LEAVES).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so light never passes this block in any state.
		return 15;
	}
}
