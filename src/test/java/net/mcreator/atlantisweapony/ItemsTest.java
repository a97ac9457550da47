/*
 * Checks the items after loading: the creative tab's label, icon, search bar and listed items, the
 * rarities and stack sizes of the materials, and the sword values of the tridents.
 */
package net.mcreator.atlantisweapony;

import static net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void creativeTabShowsTheIconAndListsEveryItemThatNamesIt() {
		CreativeModeTab tab = AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY;
		assertEquals("tabatlantis_weapony", tab.m_40783_());
		assertSame(ICON.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		// The tab fills the list with every item it shows.
		tab.m_6151_(stacks);
		List<Item> items = stacks.stream().map(ItemStack::m_41720_).toList();
		// The 32 listed items plus ICON and SPAWNATLAN, which are left out, make the 34 items that
		// LoadTest counts.
		assertEquals(32, items.size());
		assertFalse(items.contains(ICON.get()) || items.contains(SPAWNATLAN.get()));
		assertTrue(items.containsAll(List.of(ATLANCORPSE.get(), ATLAN_HELMET.get(), ATLANTRIDENT.get(), TRENCH_CREATURE_SPAWN_EGG.get())));
	}

	@Test
	void materialsHaveTheirStackSizesAndRarities() {
		// These three must be RARE.
		for (RegistryObject<Item> rare : List.of(ATLANTEANSTEELRAW, ATLANATRIDENTTEMPLATE, ORVAX_TRIDENT_TEMPLATE))
			assertEquals(Rarity.RARE, rare.get().m_41460_(new ItemStack(rare.get())));
		for (RegistryObject<Item> common : List.of(ATLANTEANSTEELINGOT, ATLANTEANSTEELNUGGET, ATLANTEAN_STEEL_PLATE)) {
			assertEquals(Rarity.COMMON, common.get().m_41460_(new ItemStack(common.get())));
			// Common materials stack to 64, while the amulet stacks to 1.
			assertEquals(64, common.get().m_41459_());
		}
		assertEquals(1, ATLANTIAMULET.get().m_41459_());
	}

	@Test
	void tridentsAreFireResistantSwordsOfTheirTiers() {
		for (RegistryObject<Item> trident : List.of(ATLANATRIDENT, ORVAX_TRIDENT, ATLANTRIDENT)) {
			SwordItem sword = (SwordItem) trident.get();
			assertTrue(sword.m_41475_());
			assertEquals(1, sword.m_41459_());
			// The value on the right is 3 plus the tier's bonus; for ATLANTRIDENT, 11 means its
			// tier gives 8.
			assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_());
		}
		assertEquals(2031, ((SwordItem) ATLANATRIDENT.get()).m_43314_().m_6609_());
		// ATLANTRIDENT's value is exactly twice ATLANATRIDENT's 2031.
		assertEquals(4062, ((SwordItem) ATLANTRIDENT.get()).m_43314_().m_6609_());
		assertEquals(11, ((SwordItem) ATLANTRIDENT.get()).m_43299_());
	}
}
