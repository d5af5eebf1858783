/*
 * Runs on each tick of the hell caliber entity, emitting one particle at its position and then
 * resetting its effects by world difficulty. EASY leaves it with two effects, NORMAL with none and
 * HARD with three; PEACEFUL matches no branch, so its effects are left as they are. Reapplied
 * effects use a duration of 99999999 ticks, amplifier 0 and both flags false, so they appear
 * without particles or ambient marking.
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

public class HellCaliberOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the particle step, so nothing at all happens.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 1, 0.5, 0.5, 0.5, 1);
		// every tick: clear all effects, then reapply the difficulty-dependent set
		if ((world.m_46791_()) == Difficulty.EASY) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 0, (false), (false)), entity);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 99999999, 0, (false), (false)), entity);
		}
		if ((world.m_46791_()) == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		if ((world.m_46791_()) == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0, (false), (false)), entity);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 0, (false), (false)), entity);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 0, (false), (false)), entity);
		}
	}
}
