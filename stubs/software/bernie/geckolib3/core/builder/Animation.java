// Stand-in for GeckoLib 3.0: an animation by name, looping or not.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	public final boolean loop;

	public Animation(String animationName, boolean loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
