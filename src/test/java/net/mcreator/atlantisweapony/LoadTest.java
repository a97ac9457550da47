/*
 * Checks registration itself: nothing is readable before ModLoader.load, and afterwards each Forge
 * registry holds the expected number of ids under the "atlantis_weapony" namespace.
 */
package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlocks;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	static List<String> modIds(IForgeRegistry<?> registry) {
		// Keeps only the keys in the mod's namespace and sorts their paths, so the list checks do
		// not depend on registry order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("atlantis_weapony")).map(ResourceLocation::m_135815_).sorted().toList();
	}

	@Test
	void everythingRegistersUnderTheModIdWhenItsRegistryEventRuns() throws Exception {
		// Holds only while ModLoader.load has not yet run in the JVM, since the registry object is
		// empty until its event fires.
		assertThrows(NullPointerException.class, AtlantisWeaponyModBlocks.ATLANCORPSE::get);
		// load returns the id of the mod it loaded.
		assertEquals("atlantis_weapony", ModLoader.load());
		assertEquals(17, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(34, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("trench_creature"), modIds(ForgeRegistries.ENTITIES));
		assertEquals(List.of("atlancorpse"), modIds(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(List.of("trenchattack", "trenchdeath", "trenchhurt", "trenchidle"), modIds(ForgeRegistries.SOUND_EVENTS));
		// The block's item shares the block's id.
		assertSame(AtlantisWeaponyModItems.ATLANCORPSE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("atlantis_weapony:atlancorpse")));
	}
}
