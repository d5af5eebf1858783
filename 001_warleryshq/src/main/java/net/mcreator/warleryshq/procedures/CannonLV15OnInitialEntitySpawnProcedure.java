/*
 * Sets "construct" as the animation when the entity is a CannonLV15Entity; for null or other types
 * nothing happens.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.CannonLV15Entity;
import net.minecraft.world.entity.Entity;

public class CannonLV15OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonLV15Entity _datEntSetS)
			_datEntSetS.setAnimation("construct");
	}
}
