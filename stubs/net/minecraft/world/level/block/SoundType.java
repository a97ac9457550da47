// Stand-in for Minecraft 1.18.2: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
