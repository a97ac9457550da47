/*
 * Tells GeckoLib where the trench creature's geometry, animations and texture live under the
 * atlantis_weapony namespace. Each method ignores its argument and builds a new location on every
 * call, so every creature uses the same three files.
 */
package net.mcreator.atlantisweapony.entity.model;

import net.mcreator.atlantisweapony.entity.TrenchCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrenchCreatureModel extends AnimatedGeoModel<TrenchCreatureEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TrenchCreatureEntity animatable) {
		// This file must define the "walk" and "idle" animations that the entity's controller
		// requests.
		return new ResourceLocation("atlantis_weapony", "animations/trench_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TrenchCreatureEntity animatable) {
		return new ResourceLocation("atlantis_weapony", "geo/trench_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TrenchCreatureEntity entity) {
		return new ResourceLocation("atlantis_weapony", "textures/entities/trench_creature.png");
	}
}
