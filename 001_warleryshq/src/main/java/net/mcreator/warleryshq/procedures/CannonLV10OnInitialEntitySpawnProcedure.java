/*
 * Sets the animation of a passed CannonLV10Entity to "construct"; null or any other entity type is
 * ignored.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.CannonLV10Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV10OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV10Entity _datEntSetS)
			_datEntSetS.setAnimation("construct");
	}
}
