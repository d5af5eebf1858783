/*
 * Handles a projectile's flight, once per call. A per-entity counter under "timer" in its
 * persistent data makes the particle roll happen only on alternate calls.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeploturretproyectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Trace of the counter: it reads 0 on the first call, is set to 1 and a roll is made. The
		// next call sees 1 and decrements it to 0, and the call after that rolls again. With a 50%
		// roll on every second call, about 25% of calls emit one particle, and only in a
		// ServerLevel.
		if (entity.getPersistentData().m_128459_("timer") == 0.0) {
			entity.getPersistentData().m_128347_("timer", 1);
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 0.01, 0.01, 0.01, 0.0);
			}
		} else {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
	}
}
