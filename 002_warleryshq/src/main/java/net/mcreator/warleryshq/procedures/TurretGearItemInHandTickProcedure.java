/*
 * Schedules a single particle at the given position, emitted after a wait of 20 handed to
 * WarleryshqMod.queueServerWork.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.WarleryshqMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TurretGearItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final int _timetoWait = 20;
			// The queued lambda captures these final copies, and its ServerLevel test runs when
			// the work executes rather than when it is queued.
			final double _x = x;
			final double _y = y;
			final double _z = z;
			WarleryshqMod.queueServerWork(_timetoWait, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, _x, _y, _z, (int) 1, 0.2, 0.2, 0.2, 1);
			});
		}
	}
}
