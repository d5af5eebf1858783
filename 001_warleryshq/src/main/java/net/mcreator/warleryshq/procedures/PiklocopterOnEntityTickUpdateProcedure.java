/*
 * Every 101 calls, replaces the entity's motion with a straight-down push of 0.5, keeping the
 * countdown in the "t" persistent key.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PiklocopterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call pushes at once. Resetting to 100 and
		// subtracting 1 per call brings the next push 101 calls later.
		if (entity.getPersistentData().m_128459_("t") == 0) {
			entity.getPersistentData().m_128347_("t", 100);
			// This sets the velocity outright rather than adding to it, so any horizontal motion
			// at that moment is dropped.
			entity.m_20256_(new Vec3(0, -0.5, 0));
		} else {
			entity.getPersistentData().m_128347_("t", (entity.getPersistentData().m_128459_("t") - 1));
		}
	}
}
