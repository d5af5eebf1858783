/*
 * Each call gives a living entity three MobEffectInstances, sourced from itself, when m_5776_ on
 * its m_9236_() is false. A ServerLevel also gets two particle bursts at x, y, z. Nothing persists
 * between calls.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CaliberAxelvl6ToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three instances run 60 ticks with both flags false. The amplifiers are 2, 2 and 0,
		// so levels III, III and I. Repeated calls keep resetting the timers, and the effects fade
		// about three seconds after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false), entity);
		// A non-ServerLevel world skips both bursts, but the effects above still apply.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 2, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 2, 1, 1, 1, 1);
	}
}
