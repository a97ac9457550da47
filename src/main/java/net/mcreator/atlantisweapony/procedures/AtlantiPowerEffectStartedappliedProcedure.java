/*
 * Grants amulet powers on each player tick. While the amulet is in the inventory, two hidden
 * effects at amplifier 1 are renewed, water adds a third at amplifier 100, and swimming pushes
 * motion along m_20154_ and starts an animation. Once the amulet is gone, only effects matching
 * what it applies are removed, so effects from other sources stay.
 */
package net.mcreator.atlantisweapony.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AtlantiPowerEffectStartedappliedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so the check runs once per player tick, after that tick's own updates.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; for an entity that is not a Player, only the
	 * removal branch below can run.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Effects granted while the amulet is in the player's inventory
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AtlantisWeaponyModItems.ATLANTIAMULET.get()))) {
			// Renewed to 400 ticks on every tick, so the effect never runs out while the amulet is
			// held.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, false));
			// The f_19611_ effect, amplifier 100, exists only while m_20069_ holds. It is removed
			// on the first tick it does not; night vision from elsewhere stays.
			if (entity.m_20069_()) {
				// m_20301_ is reset to 280 on every tick in which m_20069_ holds.
				entity.m_20301_(280);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 100, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19611_) != null && _entity.m_21124_(MobEffects.f_19611_).m_19564_() == 100 && !_entity.m_21124_(MobEffects.f_19611_).m_19572_())
					_entity.m_21195_(MobEffects.f_19611_);
			}
			// Motion becomes m_20154_ scaled by 1.1 on each axis, e.g. (0, -0.5, 1) gives (0,
			// -0.55, 1.1). The animation starts when the layer plays none, so it runs to its end.
			if (entity.m_6069_()) {
				// Motion is replaced, not added to, so any speed built up earlier is dropped on
				// each tick that m_6069_ holds.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1, entity.m_20154_().f_82480_ * 1.1, entity.m_20154_().f_82481_ * 1.1));
				if (entity instanceof Player) {
					// This is null when animationData has no layer for this player; then no
					// animation plays, but the motion boost above still applies.
					ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(entity);
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("atlantis_weapony", "swimmingboost"))));
					}
				}
			}
			// f_19789_ is zeroed on every tick the amulet is held, in water or not.
			entity.f_19789_ = 0;
		}
		// Without the amulet the effects it gave, hidden and at its amplifiers, are removed again
		if (!(entity instanceof Player _player) || !_player.m_150109_().m_36063_(new ItemStack(AtlantisWeaponyModItems.ATLANTIAMULET.get()))) {
			// Example: an f_19600_ at amplifier 0, or one at amplifier 1 where m_19572_ is true,
			// does not match and is kept.
			if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19600_) != null && _entity.m_21124_(MobEffects.f_19600_).m_19564_() == 1 && !_entity.m_21124_(MobEffects.f_19600_).m_19572_())
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19606_) != null && _entity.m_21124_(MobEffects.f_19606_).m_19564_() == 1 && !_entity.m_21124_(MobEffects.f_19606_).m_19572_())
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19611_) != null && _entity.m_21124_(MobEffects.f_19611_).m_19564_() == 100 && !_entity.m_21124_(MobEffects.f_19611_).m_19572_())
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
