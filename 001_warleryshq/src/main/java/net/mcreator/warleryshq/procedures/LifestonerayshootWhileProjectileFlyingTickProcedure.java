/*
 * Leaves a particle trail behind a flying projectile, throttled by a "timer" value in its
 * persistent data. The timer resets to 1 when it reaches 0 and is lowered by one otherwise.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LifestonerayshootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the reset at 1, the block fires every second call, and the 70% roll gives about
		// 0.35 particles per call. Each particle has a 0.01 spread and zero speed, and spawns only
		// on a ServerLevel.
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			entity.getPersistentData().m_128347_("timer", 1);
			if ((Math.random() < 0.7) == true) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, (int) 1, 0.01, 0.01, 0.01, 0);
			}
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
	}
}
