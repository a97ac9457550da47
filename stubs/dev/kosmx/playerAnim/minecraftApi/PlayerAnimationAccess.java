// Stand-in for PlayerAnimator: the event fired for each client player made, and its animation stack.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.core.impl.event.Event;
import net.minecraft.client.player.AbstractClientPlayer;

public final class PlayerAnimationAccess {
	public static final Event<AnimationRegister> REGISTER_ANIMATION_EVENT = new Event<>(AnimationRegister.class, listeners -> (player, animationStack) -> {
		for (AnimationRegister listener : listeners)
			listener.registerAnimation(player, animationStack);
	});

	public static AnimationStack getPlayerAnimLayer(AbstractClientPlayer player) {
		return player.animationStack;
	}

	@FunctionalInterface
	public interface AnimationRegister {
		void registerAnimation(AbstractClientPlayer player, AnimationStack animationStack);
	}
}
