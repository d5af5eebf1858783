/*
 * Puts a BullcannonLV13Entity into its "construction" animation; a null argument or any other
 * entity type is left untouched.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.BullcannonLV13Entity;
import net.minecraft.world.entity.Entity;

public class BullcannonLV13OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BullcannonLV13Entity) {
			((BullcannonLV13Entity) entity).setAnimation("construction");
		}
	}
}
