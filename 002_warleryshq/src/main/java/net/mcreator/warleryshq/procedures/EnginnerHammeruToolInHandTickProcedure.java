/*
 * Adds f_19606_ at amplifier 1, one below the LV6 and LVMAX tick procedures, plus f_19603_ and
 * f_19596_ at amplifier 0, each for 60 ticks. This happens only for a living entity whose level
 * fails m_5776_, and each call restarts the effects, so calls less than 60 ticks apart keep them
 * running.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnginnerHammeruToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_147215_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false), entity);
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false), entity);
	}
}
