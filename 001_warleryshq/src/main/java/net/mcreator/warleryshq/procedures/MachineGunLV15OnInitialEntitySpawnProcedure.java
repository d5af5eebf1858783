/*
 * Sets the animation "construction" on a MachineGunLV15Entity; a null entity or any other entity
 * type is left unchanged.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.MachineGunLV15Entity;
import net.minecraft.world.entity.Entity;

public class MachineGunLV15OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachineGunLV15Entity _datEntSetS)
			_datEntSetS.setAnimation("construction");
	}
}
