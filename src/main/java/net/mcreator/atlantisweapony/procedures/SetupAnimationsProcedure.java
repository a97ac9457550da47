/*
 * Gives each client player an animation layer, and runs only on the client. At client setup it
 * registers a callback with the player animation library. Each time the library calls it for an
 * AbstractClientPlayer, a new ModifierLayer is added to that player's animation stack and stored
 * in animationData, where other procedures look it up by player.
 */
package net.mcreator.atlantisweapony.procedures;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	/**
	 * Each client player's animation layer, on which the mod's procedures play their animations.
	 */
	public static final Map<Player, ModifierLayer<IAnimation>> animationData = new WeakHashMap<>();

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		PlayerAnimationAccess.REGISTER_ANIMATION_EVENT.register(SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static void registerPlayerAnimation(AbstractClientPlayer player, AnimationStack stack) {
		ModifierLayer<IAnimation> layer = new ModifierLayer<>();
		stack.addAnimLayer(1000, layer);
		// The same layer object sits in both the stack and the map, so an animation set through
		// the map changes what the stack plays.
		animationData.put(player, layer);
	}
}
