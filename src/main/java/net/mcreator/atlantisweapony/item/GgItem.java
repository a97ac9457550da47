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

public class GgItem extends SwordItem {
	public GgItem() {
		// Each Tier value exceeds the trident items' one: 4062 is twice 2031, and 10f, 8f, 4 and
		// 15 stand against 8f, 6f, 3 and 10.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY).m_41486_());
	}
}
