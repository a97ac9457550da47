/*
 * Block entity whose only job is to be animated. GeckoLib collects its controller through
 * registerControllers and its state through getFactory, and its static loop predicate also drives
 * the corpse's item.
 */
package net.mcreator.atlantisweapony.block.entity;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class AtlancorpseTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Per-instance animation state, one for each placed corpse.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public AtlancorpseTileEntity(BlockPos pos, BlockState state) {
		// The type is read from ATLANCORPSE when this constructor runs, so no corpse entity can be
		// built before that type is registered.
		super(AtlantisWeaponyModBlockEntities.ATLANCORPSE.get(), pos, state);
	}

	/**
	 * Loops the one animation of animations/atlancorpse.animation.json, for the placed corpse and its item.
	 */
	public static <E extends IAnimatable> PlayState loop(AnimationEvent<E> event) {
		// The animation is set again on every predicate call. The true argument makes it repeat,
		// and CONTINUE keeps the controller playing instead of stopping it.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.atlancorpse.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Uses the same transition length of 0 and the same predicate as the item, so the placed
		// corpse and the held corpse move alike.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, AtlancorpseTileEntity::loop));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
