/*
 * Holds the mod's creative tab; TAB_ATLANTIS_WEAPONY stays null until load() runs, so items built
 * before that get null.
 */
package net.mcreator.atlantisweapony.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AtlantisWeaponyModTabs {
	public static CreativeModeTab TAB_ATLANTIS_WEAPONY;

	public static void load() {
		TAB_ATLANTIS_WEAPONY = new CreativeModeTab("tabatlantis_weapony") {
			@Override
			public ItemStack m_6976_() {
				// ICON is read when the icon is asked for, not inside load().
				return new ItemStack(AtlantisWeaponyModItems.ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
