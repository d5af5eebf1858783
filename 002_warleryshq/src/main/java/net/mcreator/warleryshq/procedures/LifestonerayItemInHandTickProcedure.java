/*
 * Each tick the lifestone ray is held, the holder gets two effects reset to 80 ticks at amplifier
 * 1, which is level II, so they last about 4 seconds after it is put away. One particle is also
 * emitted at the given coordinates when world is a ServerLevel. A null entity returns before
 * either step, so no particle is emitted either.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LifestonerayItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 80, 1, (false), (false)), entity);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 80, 1, (false), (false)), entity);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
