/*
 * Binds, on the client only, the trench creature to TrenchCreatureRenderer and the ATLANCORPSE
 * block entity to AtlancorpseTileRenderer. Both get() calls rely on registries being filled before
 * this event fires.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.block.renderer.AtlancorpseTileRenderer;
import net.mcreator.atlantisweapony.client.renderer.TrenchCreatureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtlantisWeaponyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AtlantisWeaponyModEntities.TRENCH_CREATURE.get(), TrenchCreatureRenderer::new);
		// The constructor references act as factories, so Forge builds each renderer later with
		// its own context.
		event.registerBlockEntityRenderer(AtlantisWeaponyModBlockEntities.ATLANCORPSE.get(), AtlancorpseTileRenderer::new);
	}
}
