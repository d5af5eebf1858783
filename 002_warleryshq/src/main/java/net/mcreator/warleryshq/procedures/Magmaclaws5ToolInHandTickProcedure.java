/*
 * Gives a living entity four mob effects on each call, sourced from itself, for 60 ticks with
 * amplifiers 2, 2, 1 and 1. It also sends a single particle at x, y, z when the world is a
 * ServerLevel.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Magmaclaws5ToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a LivingEntity, or its level's m_5776_() is true, none of the
		// four effects is added. The particle step below still runs on a ServerLevel.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), (false)), entity);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, (false), (false)), entity);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)), entity);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, (false), (false)), entity);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
