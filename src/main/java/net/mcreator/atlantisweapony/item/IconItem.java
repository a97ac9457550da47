/*
 * Item that passes null to m_41491_, where the mod's other items pass their creative tab.
 */
package net.mcreator.atlantisweapony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
