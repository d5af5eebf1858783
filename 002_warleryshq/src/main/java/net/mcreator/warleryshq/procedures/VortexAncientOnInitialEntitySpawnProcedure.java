/*
 * On EASY difficulty it calls m_146870_ on the passed entity unless m_5776_ on its m_9236_() is
 * true; other difficulties leave the entity untouched.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VortexAncientOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.EASY) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
