/*
 * Emits sparse particles along a projectile's flight, throttled by a "timer" countdown in the
 * projectile's persistent data. At 0 the countdown resets to 2 and gives a 50% chance of one
 * particle; otherwise it is lowered by one.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HotcalibergunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// With the reset at 2, the cycle runs 2, 1, then 0 fires, so a particle is considered
		// every third call: about one per six calls. Particles appear only when the world is a
		// ServerLevel.
		if (immediatesourceentity.getPersistentData().m_128459_("timer") == 0) {
			immediatesourceentity.getPersistentData().m_128347_("timer", 2);
			if ((Math.random() < 0.5) == true) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, (int) 1, 0, 0, 0, 0);
			}
		} else {
			immediatesourceentity.getPersistentData().m_128347_("timer", (immediatesourceentity.getPersistentData().m_128459_("timer") - 1));
		}
	}
}
