// Stand-in for Forge 40: the client render properties an item handed over as it was made.
package net.minecraftforge.client;

import net.minecraft.world.item.Item;

public final class RenderProperties {
	private static final IItemRenderProperties DUMMY = new IItemRenderProperties() {
	};

	public static IItemRenderProperties get(Item item) {
		return item.getRenderPropertiesInternal() instanceof IItemRenderProperties properties ? properties : DUMMY;
	}
}
