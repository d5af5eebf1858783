/*
 * While the tool is held, this gives the holder effect f_19597_ at amplifier 0 for 20 ticks and
 * sends one particle spread 1.5 on each axis around x, y, z.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RiotHammerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks the effect ends within a second unless it is applied again. It passes the
		// entity itself as the second argument, and is skipped where m_5776_ is true.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false), entity);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
