/*
 * Plain item in the mod's tab, with m_41487_ given 64 and rarity COMMON; the tab must be loaded
 * before construction.
 */
package net.mcreator.atlantisweapony.item;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtlanteansteelingotItem extends Item {
	public AtlanteansteelingotItem() {
		super(new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
