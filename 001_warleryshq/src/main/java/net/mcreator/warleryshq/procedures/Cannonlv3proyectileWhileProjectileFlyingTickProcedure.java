/*
 * Counts the "timer" value in the entity's persistent data down by one per call. When it reaches
 * 0, the code resets it to 1 and may spawn one particle at (x, y, z) on a ServerLevel.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Cannonlv3proyectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double count = 0;
		// The timer alternates between 1 and 0, so particles are only tried every other tick
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			entity.getPersistentData().m_128347_("timer", 1);
			// Only zero-timer calls reach this roll, so at 0.7 a particle appears on about 35% of
			// all calls, roughly one in three.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1, 0.01, 0.01, 0.01, 0);
			}
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
	}
}
