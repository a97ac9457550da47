// Stand-in for Minecraft 1.18.2: what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Vanilla also names this source mob.
	 */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob);
	}
}
