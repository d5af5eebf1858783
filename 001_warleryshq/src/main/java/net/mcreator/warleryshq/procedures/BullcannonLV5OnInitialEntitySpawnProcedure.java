/*
 * Puts a BullcannonLV5Entity into its "construction" animation; a null argument or any other
 * entity type is left untouched.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.BullcannonLV5Entity;
import net.minecraft.world.entity.Entity;

public class BullcannonLV5OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BullcannonLV5Entity) {
			((BullcannonLV5Entity) entity).setAnimation("construction");
		}
	}
}
