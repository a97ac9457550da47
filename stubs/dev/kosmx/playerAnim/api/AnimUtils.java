// Stand-in for PlayerAnimator: the library's switch for first-person animation.
package dev.kosmx.playerAnim.api;

public class AnimUtils {
	public static boolean disableFirstPersonAnim = true;
}
