/*
 * Entry point the mod loader builds once for the atlantis_weapony id. It loads the tab, attaches
 * four registries to this mod's own event bus, and starts GeckoLib, all inside this one
 * constructor.
 */
package net.mcreator.atlantisweapony;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlockEntities;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlocks;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModEntities;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("atlantis_weapony")
public class AtlantisWeaponyMod {
	public AtlantisWeaponyMod() {
		// The tab first: item constructors read it.
		AtlantisWeaponyModTabs.load();
		// This bus belongs to this mod. All four REGISTRY objects below are attached to the same
		// bus object.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtlantisWeaponyModBlocks.REGISTRY.register(bus);
		AtlantisWeaponyModItems.REGISTRY.register(bus);
		AtlantisWeaponyModEntities.REGISTRY.register(bus);
		AtlantisWeaponyModBlockEntities.REGISTRY.register(bus);
		// Runs only after all four registries have been attached.
		GeckoLib.initialize();
	}
}
