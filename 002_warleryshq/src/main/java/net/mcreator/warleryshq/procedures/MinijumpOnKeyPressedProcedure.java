/*
 * When the entity rides a MiniturretEntity or MiniMachinegunEntity whose persistent "jump" flag is
 * true, sets that vehicle's motion to a y of 0.5 and then marks "jump" true on the rider's own
 * persistent data.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.MiniMachinegunEntity;
import net.mcreator.warleryshq.entity.MiniturretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MinijumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If m_20202_ returns null, both instanceof tests fail, so getPersistentData is never
		// reached on a null vehicle.
		if ((entity.m_20202_() instanceof MiniturretEntity || entity.m_20202_() instanceof MiniMachinegunEntity)
				&& entity.m_20202_().getPersistentData().m_128471_("jump") == true) {
			// Launch the ridden turret upward, keeping its horizontal motion
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), 0.5, (entity.m_20202_().m_20184_().m_7094_())));
			// The flag is written to the rider rather than the vehicle. The vehicle's "jump" value
			// is left unchanged, so later calls can launch it again.
			entity.getPersistentData().m_128379_("jump", true);
		}
	}
}
