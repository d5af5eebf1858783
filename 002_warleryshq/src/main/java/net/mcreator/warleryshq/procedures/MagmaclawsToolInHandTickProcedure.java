/*
 * For a LivingEntity whose level's m_5776_ is false, reapplies four effects, each with a duration
 * of 60 and with amplifiers 1, 1, 0 and 0. It then sends one particle batch at (x, y, z) when the
 * world is a ServerLevel.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaclawsToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added through m_147215_ with the entity itself as the second argument.
		// Both boolean flags are false.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false), entity);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false), entity);
		// The particles are placed at the x, y, z arguments, not read from the entity, and are
		// skipped for any world that is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
