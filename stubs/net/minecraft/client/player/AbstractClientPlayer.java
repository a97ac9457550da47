// Stand-in for Minecraft 1.18.2: a player on the client. Its construction fires PlayerAnimator's
// REGISTER_ANIMATION_EVENT with the player's own animation stack, as the library's mixin does.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	public final AnimationStack animationStack = new AnimationStack();

	public AbstractClientPlayer(Level level) {
		super(level);
		PlayerAnimationAccess.REGISTER_ANIMATION_EVENT.invoker().registerAnimation(this, animationStack);
	}
}
