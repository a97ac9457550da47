// Stand-in for Minecraft 1.18.2: where a click hit a block; the mod only passes it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}
