/*
 * Moves a ridden PiklocopterCEntity downward. Nothing happens unless the entity's m_20202_ vehicle
 * is a PiklocopterCEntity.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.PiklocopterCEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DownpiklocopterOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof PiklocopterCEntity) {
			// Builds a new Vec3 from the current m_20184_ motion. Its first and last parts
			// (m_7096_, m_7094_) are kept, and the middle part is replaced, not added to, with
			// -0.1.
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), (-0.1), entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
