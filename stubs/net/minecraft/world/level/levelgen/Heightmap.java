// Stand-in for Minecraft 1.18.2: the heightmap kinds a spawn rule names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
