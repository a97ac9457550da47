/*
 * Supplies GeckoLib with the asset paths for the atlancorpse display item. They are the same three
 * files AtlancorpseBlockModel uses, so the item and the placed block draw the same geometry,
 * animation and texture.
 */
package net.mcreator.atlantisweapony.block.model;

import net.mcreator.atlantisweapony.block.display.AtlancorpseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtlancorpseDisplayModel extends AnimatedGeoModel<AtlancorpseDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtlancorpseDisplayItem animatable) {
		return new ResourceLocation("atlantis_weapony", "animations/atlancorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtlancorpseDisplayItem animatable) {
		return new ResourceLocation("atlantis_weapony", "geo/atlancorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtlancorpseDisplayItem entity) {
		return new ResourceLocation("atlantis_weapony", "textures/blocks/atlancorpse.png");
	}
}
