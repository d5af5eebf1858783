/*
 * Gives a CannonLv6Entity the "construct" animation; a null argument or any other entity type does
 * nothing.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.CannonLv6Entity;
import net.minecraft.world.entity.Entity;

public class CannonLv6OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLv6Entity _datEntSetS)
			_datEntSetS.setAnimation("construct");
	}
}
