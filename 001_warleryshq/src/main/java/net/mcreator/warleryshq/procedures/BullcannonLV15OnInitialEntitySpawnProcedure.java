/*
 * Puts a BullcannonLV15Entity into its "construction" animation; a null argument or any other
 * entity type is left untouched.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.BullcannonLV15Entity;
import net.minecraft.world.entity.Entity;

public class BullcannonLV15OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BullcannonLV15Entity) {
			((BullcannonLV15Entity) entity).setAnimation("construction");
		}
	}
}
