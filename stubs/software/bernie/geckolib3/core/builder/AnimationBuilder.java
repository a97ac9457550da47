// Stand-in for GeckoLib 3.0: the animations a controller is told to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		animationList.add(new Animation(animationName, shouldLoop));
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animationList;
	}
}
