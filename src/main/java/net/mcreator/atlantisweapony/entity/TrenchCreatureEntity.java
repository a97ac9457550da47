/*
 * A hostile mob animated through GeckoLib. m_8099_ registers its goals, the sound overrides look
 * up their sounds by id, and a single controller picks between walk and idle loops from movement.
 * The static init and createAttributes supply its spawn rule and base attribute values. init calls
 * get() on TRENCH_CREATURE, so it can only run once that type is registered.
 */
package net.mcreator.atlantisweapony.entity;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class TrenchCreatureEntity extends Monster implements IAnimatable {
	/**
	 * Per-instance animation state, which GeckoLib reads through getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public TrenchCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor is used for network spawn messages. It ignores the packet and builds
		// the entity from the registered TRENCH_CREATURE type.
		this(AtlantisWeaponyModEntities.TRENCH_CREATURE.get(), world);
	}

	public TrenchCreatureEntity(EntityType<TrenchCreatureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Wanders, and goes for the nearest player to hit in melee.
	 */
	@Override
	protected void m_8099_() {
		// The parent's goals are added first, and the ones below are added after them.
		super.m_8099_();
		// The MeleeAttackGoal speed of 1.2 is above the stroll speed of 1, so it closes in faster
		// than it wanders. false means it does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// true makes this targeting goal require the mob to see the player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id is built and looked up again on every call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atlantis_weapony:trenchidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up fresh on every call, the same way as the idle sound, whatever the damage
		// source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atlantis_weapony:trenchhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up fresh on every call, the same way as the idle and hurt sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atlantis_weapony:trenchdeath"));
	}

	/**
	 * Sounds its attack when the hit lands.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		// The parent decides whether the hit lands. The attack sound plays only when it returns
		// true, and the result is passed back unchanged.
		boolean hit = super.m_7327_(target);
		if (hit)
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atlantis_weapony:trenchattack")), 1, 1);
		return hit;
	}

	public static void init() {
		// The rule uses ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// Monster::m_33017_ decides each spawn attempt.
		SpawnPlacements.m_21754_(AtlantisWeaponyModEntities.TRENCH_CREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets four attributes: f_22279_ to 0.3, f_22276_ to
		// 40, f_22281_ to 6 and f_22277_ to 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}

	/**
	 * Plays "walk" while it moves and "idle" otherwise.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the controller's transition length in ticks, so changing between walk and idle
		// blends over 4 ticks instead of cutting.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// The animation is chosen again on every update. A steady state keeps the same looping
			// animation playing, and a change in isMoving switches it; both names must exist in
			// the entity's animation file.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", true));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
