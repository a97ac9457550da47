// Stand-in for PlayerAnimator: a player's animation layers. The stand-in plays none, so their priorities go unused.
package dev.kosmx.playerAnim.api.layered;

import java.util.ArrayList;
import java.util.List;

public class AnimationStack {
	private final List<IAnimation> layers = new ArrayList<>();

	public void addAnimLayer(int priority, IAnimation layer) {
		layers.add(layer);
	}

	public boolean removeLayer(IAnimation layer) {
		return layers.remove(layer);
	}
}
