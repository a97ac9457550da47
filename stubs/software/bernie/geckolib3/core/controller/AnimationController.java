// Stand-in for GeckoLib 3.0: a named controller whose predicate picks the animation, checked against the animation file.
package software.bernie.geckolib3.core.controller;

import com.google.gson.JsonObject;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder pendingBuilder;
	private Animation currentAnimation;

	/**
	 * The transition length is ignored here; GeckoLib blends from one animation to the next over
	 * that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.pendingBuilder = builder;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	/** Runs the predicate; the first animation it set must be in the file's animations, as GeckoLib requires. */
	public void process(AnimationEvent<T> event, JsonObject animations) {
		pendingBuilder = null;
		if (animationPredicate.test(event) == PlayState.STOP || pendingBuilder == null || pendingBuilder.getRawAnimationList().isEmpty()) {
			currentAnimation = null;
			return;
		}
		// Only the first queued animation is checked and kept, and its loop flag is never used;
		// GeckoLib plays the whole queue in order.
		Animation animation = pendingBuilder.getRawAnimationList().get(0);
		if (!animations.has(animation.animationName))
			throw new IllegalStateException("Could not load animation: " + animation.animationName + ". Is it missing?");
		currentAnimation = animation;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
