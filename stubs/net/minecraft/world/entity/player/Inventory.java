// Stand-in for Minecraft 1.18.2: a player's items, armor and offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Puts the stack in the first free slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (stack.m_41619_() || slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41656_(stack))
					return true;
		return false;
	}
}
