// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType CHERRY_LEAVES = new SoundType();
}
