/*
 * Plain item in the mod's tab, with m_41487_ given 1 rather than 64 and rarity COMMON; the tab
 * must be loaded before construction.
 */
package net.mcreator.atlantisweapony.item;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtlantiamuletItem extends Item {
	public AtlantiamuletItem() {
		super(new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
