/*
 * Emits three particles of one type at the given position on a ServerLevel, then branches on the
 * difficulty from m_46791_. EASY, NORMAL and HARD each call m_21219_ on a LivingEntity first.
 * After that, EASY applies two MobEffects, HARD applies three and NORMAL applies none, all with
 * duration 99999999 and amplifier 0. PEACEFUL does nothing beyond the particles.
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

public class VortexCritterHellOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, (int) 3, 0.2, 0.2, 0.2, 1);
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Each effect is added only when m_5776_ on the entity's m_9236_() is false. The EASY
			// pair is not the same set as the HARD trio, so a change of difficulty changes which
			// effects follow m_21219_.
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 0, false, false), entity);
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 99999999, 0, false, false), entity);
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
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
