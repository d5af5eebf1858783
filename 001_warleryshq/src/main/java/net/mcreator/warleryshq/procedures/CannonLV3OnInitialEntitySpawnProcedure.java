/*
 * Sets the animation of a passed CannonLV3Entity to "construct"; null or any other entity type is
 * ignored.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.CannonLV3Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV3OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV3Entity _datEntSetS)
			_datEntSetS.setAnimation("construct");
	}
}
