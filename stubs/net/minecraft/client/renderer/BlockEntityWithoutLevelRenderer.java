// Stand-in for Minecraft 1.18.2: the renderer an item with a custom look is drawn by.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
