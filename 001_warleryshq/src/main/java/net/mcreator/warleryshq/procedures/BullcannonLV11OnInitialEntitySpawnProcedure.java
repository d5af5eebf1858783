/*
 * Puts a BullcannonLV11Entity into its "construction" animation; a null argument or any other
 * entity type is left untouched.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.BullcannonLV11Entity;
import net.minecraft.world.entity.Entity;

public class BullcannonLV11OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BullcannonLV11Entity) {
			((BullcannonLV11Entity) entity).setAnimation("construction");
		}
	}
}
