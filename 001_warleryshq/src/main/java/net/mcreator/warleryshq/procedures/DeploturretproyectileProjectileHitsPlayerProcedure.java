/*
 * When the projectile hits, sets the struck entity's f_19802_ to 1 and, if that entity is living,
 * removes its f_19597_ effect. A null entity is ignored.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeploturretproyectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity).f_19802_ = 1;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
