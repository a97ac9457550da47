/*
 * Checks the trench creature through one instance, made in the setup from its spawn egg's entity
 * type on a non-client level. All three tests share that creature and its level. The renderer test
 * changes the creature's limb-swing field, and the attack test expects the level's sound list to
 * hold only the attack sound, so the other tests must not play sounds there. The checks cover
 * attributes and spawn placement, the sounds and a hit, and the renderer's texture, scale and
 * chosen animation.
 */
package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.atlantisweapony.entity.TrenchCreatureEntity;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModEntities;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatureTest {
	static TrenchCreatureEntity creature;

	@BeforeAll
	static void spawn() throws Exception {
		ModLoader.load();
		// The egg is asked for its type with a null tag, and the type then makes a fresh entity;
		// the check fails if that entity is of another class.
		creature = assertInstanceOf(TrenchCreatureEntity.class, ((SpawnEggItem) AtlantisWeaponyModItems.TRENCH_CREATURE_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(false)));
	}

	static SoundEvent registered(String name) {
		// Looks the sound up in the mod's own registry and requires the very same instance in
		// Forge's registry before returning it.
		SoundEvent sound = AtlantisWeaponyModSounds.REGISTRY.get(new ResourceLocation("atlantis_weapony", name));
		assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atlantis_weapony", name)));
		return sound;
	}

	@Test
	void spawnEggMakesACreatureWithItsAttributesAndItsSpawnRuleIsRegistered() {
		assertSame(AtlantisWeaponyModEntities.TRENCH_CREATURE.get(), creature.m_6095_());
		// The creature starts at 40, and the spawn placement for its type must be ON_GROUND.
		assertEquals(40, creature.m_21223_());
		assertEquals(6, creature.m_21133_(Attributes.f_22281_));
		assertEquals(32, creature.m_21133_(Attributes.f_22277_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(creature.m_6095_()));
	}

	@Test
	void soundsAreTheModsRegisteredSoundEventsAndTheAttackOneSoundsOnAHit() {
		assertSame(registered("trenchidle"), creature.m_7515_());
		assertSame(registered("trenchhurt"), creature.m_7975_(DamageSource.m_19370_(creature)));
		assertSame(registered("trenchdeath"), creature.m_5592_());
		Player target = new Player(creature.f_19853_) {
		};
		// The hit must land: a new player at 20 ends on 14, which is 20 − 6, the value asserted
		// for Attributes.f_22281_.
		assertTrue(creature.m_7327_(target));
		assertEquals(14, target.m_21223_());
		// Exactly one sound so far in this level: trenchattack on HOSTILE, recorded as not client.
		assertEquals(List.of(new Level.PlayedSound(registered("trenchattack"), SoundSource.HOSTILE, false)), creature.f_19853_.playedSounds);
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsItsTextureAtNineTenthsWithItsShadowPlayingWalkOrIdle() {
		EntityRenderer<TrenchCreatureEntity> renderer = (EntityRenderer<TrenchCreatureEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(creature.m_6095_());
		assertEquals(0.4F, renderer.f_114477_);
		List<String> played = new ArrayList<>();
		// Two passes, with limb swing 0 and then 0.5, each rendering once with a fresh pose.
		for (float limbSwing : new float[] { 0, 0.5F }) {
			creature.f_20924_ = limbSwing;
			PoseStack pose = new PoseStack();
			List<RenderType> drawn = new ArrayList<>();
			// The buffer source only records the render types it is asked for and returns null.
			renderer.m_7392_(creature, 0, 0, pose, type -> drawn.add(type) ? null : null, 0);
			assertEquals(List.of(RenderType.m_110473_(new ResourceLocation("atlantis_weapony", "textures/entities/trench_creature.png"))), drawn);
			// The pose must end scaled by 0.9 on all three axes.
			assertArrayEquals(new float[] { 0.9F, 0.9F, 0.9F }, pose.scale);
			// After each draw, the "movement" controller's current animation is read from the data
			// keyed by m_19879_.
			played.add(creature.getFactory().getOrCreateAnimationData(creature.m_19879_()).getAnimationControllers().get("movement").getCurrentAnimation().animationName);
		}
		// Limb swing 0 gives idle, and 0.5 gives walk.
		assertEquals(List.of("idle", "walk"), played);
		// Rendering must not have brought the creature's health to zero or below.
		assertFalse(creature.m_21223_() <= 0);
	}
}
