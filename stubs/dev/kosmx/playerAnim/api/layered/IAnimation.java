// Stand-in for PlayerAnimator: an animation that can play on a player, active while it plays.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
