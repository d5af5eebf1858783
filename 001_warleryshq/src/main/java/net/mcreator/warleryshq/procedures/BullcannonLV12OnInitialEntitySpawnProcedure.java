/*
 * Sets the "construction" animation on a BullcannonLV12Entity passed in; null or any other entity
 * type is ignored.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.BullcannonLV12Entity;
import net.minecraft.world.entity.Entity;

public class BullcannonLV12OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BullcannonLV12Entity) {
			((BullcannonLV12Entity) entity).setAnimation("construction");
		}
	}
}
