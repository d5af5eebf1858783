/*
 * Emits three particle calls at the given position when the world is a ServerLevel, then acts on
 * the difficulty returned by m_46791_. On NORMAL it only calls m_21219_ on a LivingEntity. On HARD
 * it calls m_21219_ and then applies three MobEffects, each with duration 99999999 and amplifier
 * 0. PEACEFUL and EASY produce particles only.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VortexAncientOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123757_, x, y, z, (int) 1, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, (int) 2, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, (int) 1, 3, 3, 3, 1);
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		// m_21219_ is called first and the three effects are applied after it. Each effect is
		// skipped when m_5776_ on the entity's m_9236_() is true.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0, false, false), entity);
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 0, false, false), entity);
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 0, false, false), entity);
		}
	}
}
