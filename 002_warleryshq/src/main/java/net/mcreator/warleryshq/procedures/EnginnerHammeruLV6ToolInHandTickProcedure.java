/*
 * Applies three effects for 60 ticks each to a living entity whose level fails m_5776_: f_19606_
 * at amplifier 2, and f_19603_ and f_19596_ at amplifier 0. Each call refreshes all three, so
 * repeated calls less than 60 ticks apart keep them running. Null or non-living entities get
 * nothing.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnginnerHammeruLV6ToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false), entity);
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_147215_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false), entity);
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false), entity);
	}
}
