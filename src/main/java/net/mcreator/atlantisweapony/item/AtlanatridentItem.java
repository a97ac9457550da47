/*
 * Sword item built on an anonymous Tier of fixed values, with 3 and -2.6f as SwordItem's attack
 * damage and attack speed modifiers.
 */
package net.mcreator.atlantisweapony.item;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtlanatridentItem extends SwordItem {
	public AtlanatridentItem() {
		// Same values as OrvaxTridentItem: 2031, 8f, 6f, 3, 10 and Ingredient.f_43901_. The tab
		// field is read during construction, so load() must run first.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY).m_41486_());
	}
}
