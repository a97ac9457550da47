// Stand-in for PlayerAnimator: plays a keyframe animation from its first tick.
package dev.kosmx.playerAnim.api.layered;

import java.util.Objects;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = Objects.requireNonNull(animation, "animation");
	}

	public KeyframeAnimation getData() {
		return data;
	}

	/** The stand-in never advances it past its first tick, so it plays until it is replaced. */
	@Override
	public boolean isActive() {
		return true;
	}
}
