/*
 * On spawn, a FlameturretLV6Entity gets its animation set to "construct"; a null entity or any
 * other type is ignored.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.FlameturretLV6Entity;
import net.minecraft.world.entity.Entity;

public class FlameturretLV6OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameturretLV6Entity _datEntSetStr)
			_datEntSetStr.setAnimation("construct");
	}
}
