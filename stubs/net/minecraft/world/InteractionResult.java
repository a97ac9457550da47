// Stand-in for Minecraft 1.18.2: the outcome of using a block or item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
