/*
 * Sets f_19802_ on the hit entity to 40 and calls m_21219_ on it when it is a LivingEntity; a null
 * entity is ignored.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeploturretproyectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 40;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
	}
}
