/*
 * On spawn, a FlameturretLV9Entity gets its animation set to "construct"; a null entity or any
 * other type is ignored.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.FlameturretLV9Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV9OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV9Entity _datEntSetStr)
			_datEntSetStr.setAnimation("construct");
	}
}
