/*
 * Adjusts a living entity's mob effects each tick by difficulty: Normal clears them, Hard clears
 * them and then grants three effects, and Easy and Peaceful do nothing.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrawlOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		// Clearing first means each Hard tick re-adds all three fresh. 99999999 ticks is about
		// 57.9 days at 20 ticks per second, amplifier 0 is level I, and the two false flags make
		// the effects non-ambient and hide their particles. On the client the effects are still
		// cleared, but the adds are skipped.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 0, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 0, false, false), entity);
		}
	}
}
