/*
 * Sets "construct" as the animation when the entity is a CannonLV9Entity; for null or other types
 * nothing happens.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.CannonLV9Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV9OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV9Entity _datEntSetS)
			_datEntSetS.setAnimation("construct");
	}
}
