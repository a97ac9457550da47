// Stand-in for PlayerAnimator: an animation that can play on a player.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}
