/*
 * A block item that is also a GeckoLib animatable. On the client it hands out its own stack
 * renderer, and its single controller reuses the corpse block entity's static loop predicate, so
 * the item and the placed corpse play the same looping animation.
 */
package net.mcreator.atlantisweapony.block.display;

import java.util.function.Consumer;

import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.mcreator.atlantisweapony.block.renderer.AtlancorpseDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The corpse's item, drawn as the animated corpse by AtlancorpseDisplayItemRenderer.
 */
public class AtlancorpseDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Holds this item's GeckoLib animation state. It is created with the item and returned by
	 * getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public AtlancorpseDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Created once, when initializeClient runs, and then reused for every stack of this
			// item that is drawn.
			private final BlockEntityWithoutLevelRenderer renderer = new AtlancorpseDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches animations at once. The name "controller" and the
		// predicate are the same ones the block entity registers.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, AtlancorpseTileEntity::loop));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
