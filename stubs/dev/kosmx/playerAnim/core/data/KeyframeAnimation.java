// Stand-in for PlayerAnimator: a keyframe animation as read from its file; the stand-in keeps its extra data.
package dev.kosmx.playerAnim.core.data;

import java.util.HashMap;

public final class KeyframeAnimation {
	public final HashMap<String, Object> extraData = new HashMap<>();
}
