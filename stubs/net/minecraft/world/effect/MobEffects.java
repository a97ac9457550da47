// Stand-in for Minecraft 1.18.2: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/** strength */
	public static final MobEffect f_19600_ = new MobEffect();
	/** resistance */
	public static final MobEffect f_19606_ = new MobEffect();
	/** water breathing */
	public static final MobEffect f_19608_ = new MobEffect();
	/** night vision */
	public static final MobEffect f_19611_ = new MobEffect();
}
