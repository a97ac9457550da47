/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the atlancorpse block
 * entity, all under the atlantis_weapony namespace. Each getter ignores its argument and builds a
 * new ResourceLocation, so every block entity gets the same three assets.
 */
package net.mcreator.atlantisweapony.block.model;

import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AtlancorpseBlockModel extends AnimatedGeoModel<AtlancorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AtlancorpseTileEntity animatable) {
		return new ResourceLocation("atlantis_weapony", "animations/atlancorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AtlancorpseTileEntity animatable) {
		return new ResourceLocation("atlantis_weapony", "geo/atlancorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AtlancorpseTileEntity entity) {
		return new ResourceLocation("atlantis_weapony", "textures/blocks/atlancorpse.png");
	}
}
