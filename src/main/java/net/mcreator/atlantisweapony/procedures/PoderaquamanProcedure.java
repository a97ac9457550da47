/*
 * Grants two mob effects while an entity wears AQUAMANARMOR boots, leggings and chestplate and the
 * m_20069_ check holds, and strips them otherwise. While the m_6069_ check holds, it also pushes
 * the entity along the m_20154_ vector and starts a swim animation for players. Each call judges
 * the current state afresh and stores nothing here, so the caller must invoke execute repeatedly
 * for the 400-tick effects to stay refreshed.
 */
package net.mcreator.atlantisweapony.procedures;

import dev.kosmx.playerAnim.api.AnimUtils;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PoderaquamanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three slot checks are joined with &&, so all three must match; a non-living entity
		// is tested against ItemStack.f_41583_ for each slot instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AtlantisWeaponyModItems.AQUAMANARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AtlantisWeaponyModItems.AQUAMANARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AtlantisWeaponyModItems.AQUAMANARMOR_CHESTPLATE.get()) {
			// Reapplying both effects with duration 400 and value 50 on every call keeps their
			// timers topped up while the check holds.
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 50, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 50, false, false));
			} else {
				// The null check guards the chained calls when the effect is absent; removal also
				// requires m_19564_ to equal 50, the value passed when granting, so an instance
				// with another value is kept.
				if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19611_) != null && _entity.m_21124_(MobEffects.f_19611_).m_19564_() == 50 && !_entity.m_21124_(MobEffects.f_19611_).m_19572_())
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19608_) != null && _entity.m_21124_(MobEffects.f_19608_).m_19564_() == 50 && !_entity.m_21124_(MobEffects.f_19608_).m_19572_())
					_entity.m_21195_(MobEffects.f_19608_);
			}
			if (entity.m_6069_()) {
				// Velocity is replaced, not added to: each component of the m_20154_ vector is
				// scaled by 1.4, so (0, 0, 1) becomes (0, 0, 1.4) and prior motion is dropped.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 1.4), (entity.m_20154_().f_82481_ * 1.4)));
				if (entity instanceof Player) {
					// A player with no stored layer gets null and no animation; an active layer is
					// left alone, so swimmingboost plays through before it can restart.
					ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(entity);
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("atlantis_weapony", "swimmingboost"))));
				}
				// This static flag is shared by all entities and is set for non-players too.
				AnimUtils.disableFirstPersonAnim = false;
			}
		} else {
			// Without the full set, both effects are stripped under the same value-50 rule, in or
			// out of water.
			if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19611_) != null && _entity.m_21124_(MobEffects.f_19611_).m_19564_() == 50 && !_entity.m_21124_(MobEffects.f_19611_).m_19572_())
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19608_) != null && _entity.m_21124_(MobEffects.f_19608_).m_19564_() == 50 && !_entity.m_21124_(MobEffects.f_19608_).m_19572_())
				_entity.m_21195_(MobEffects.f_19608_);
		}
	}
}
