// Stand-in for PlayerAnimator: a player's animation layers by priority.
package dev.kosmx.playerAnim.api.layered;

import java.util.ArrayList;
import java.util.List;

public class AnimationStack {
	private final List<IAnimation> layers = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void addAnimLayer(int priority, IAnimation layer) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		layers.add(index, layer);
		priorities.add(index, priority);
	}

	public boolean removeLayer(IAnimation layer) {
		int index = layers.indexOf(layer);
		if (index < 0)
			return false;
		layers.remove(index);
		priorities.remove(index);
		return true;
	}
}
