/*
 * Sends particles at (x, y, z), then sets the entity's effects by difficulty. On each difficulty
 * but PEACEFUL it first calls m_21219_, then adds a fixed set of effects with a duration of
 * 99999999 and amplifier 0. EASY gets f_19597_ and f_19613_, NORMAL gets none, and HARD gets
 * f_19600_, f_19606_ and f_19596_. On PEACEFUL none of the three blocks runs, so the entity's
 * effects are left unchanged.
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

public class MagmanautOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 2, 0.2, 0.3, 0.2, 1);
		// Each difficulty clears all effects, then applies its own set
		if (world.m_46791_() == Difficulty.EASY) {
			// Here m_21219_ runs without the m_5776_ check that guards the effect additions, so it
			// runs even where no effects are added back.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 0, false, false), entity);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 99999999, 0, false, false), entity);
		}
		// NORMAL only calls m_21219_ and adds nothing afterwards.
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0, false, false), entity);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 0, false, false), entity);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 0, false, false), entity);
		}
	}
}
