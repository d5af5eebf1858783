/*
 * Sets the animation of a passed CannonLv2Entity to "construct"; null or any other entity type is
 * ignored.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.CannonLv2Entity;
import net.minecraft.world.entity.Entity;

public class CannonLv2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLv2Entity _datEntSetS)
			_datEntSetS.setAnimation("construct");
	}
}
