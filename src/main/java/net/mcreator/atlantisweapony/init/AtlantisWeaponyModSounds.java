/*
 * Registers four sound events in the atlantis_weapony namespace with Forge. The static block fills
 * REGISTRY, using each key as the sound's own id. registerSounds runs on the mod event bus, names
 * each sound after its key and registers it.
 */
package net.mcreator.atlantisweapony.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtlantisWeaponyModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("atlantis_weapony", "trenchidle"), new SoundEvent(new ResourceLocation("atlantis_weapony", "trenchidle")));
		REGISTRY.put(new ResourceLocation("atlantis_weapony", "trenchattack"), new SoundEvent(new ResourceLocation("atlantis_weapony", "trenchattack")));
		REGISTRY.put(new ResourceLocation("atlantis_weapony", "trenchhurt"), new SoundEvent(new ResourceLocation("atlantis_weapony", "trenchhurt")));
		REGISTRY.put(new ResourceLocation("atlantis_weapony", "trenchdeath"), new SoundEvent(new ResourceLocation("atlantis_weapony", "trenchdeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap keeps no fixed order, so the sounds register in no set sequence; an entry added
		// to REGISTRY after this event fires is never registered.
		REGISTRY.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key)));
	}
}
