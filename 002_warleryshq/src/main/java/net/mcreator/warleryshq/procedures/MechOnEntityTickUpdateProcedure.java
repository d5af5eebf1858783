/*
 * Adds f_19603_ to a LivingEntity through m_7292_ on every call, with a duration of 60 and
 * amplifier 1, before looking at difficulty. On NORMAL and HARD, m_21219_ then runs after that
 * addition, and HARD adds three effects with a duration of 99999999. On EASY and PEACEFUL only the
 * first effect is applied.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MechOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This step uses m_7292_ with no source entity, unlike the m_147215_ calls further down.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
		}
		// HARD applies the same three effects, with the same arguments, as the HARD branch of the
		// Magmanaut procedure.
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
