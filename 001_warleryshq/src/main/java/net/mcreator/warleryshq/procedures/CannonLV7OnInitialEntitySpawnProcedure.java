/*
 * Sets the animation of a passed CannonLV7Entity to "construct"; null or any other entity type is
 * ignored.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.CannonLV7Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV7OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV7Entity _datEntSetS)
			_datEntSetS.setAnimation("construct");
	}
}
