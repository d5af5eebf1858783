/*
 * Puts a BullcannonLV3Entity into its "construction" animation; a null argument or any other
 * entity type is left untouched.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.BullcannonLV3Entity;
import net.minecraft.world.entity.Entity;

public class BullcannonLV3OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BullcannonLV3Entity) {
			((BullcannonLV3Entity) entity).setAnimation("construction");
		}
	}
}
