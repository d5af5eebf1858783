/*
 * Renames a WoodenFlameturretEntity to "Flameturret Lv1 HP [a/b]". Here a and b are its m_21223_
 * and m_21233_ values, formatted with DecimalFormat("##.##"), so 18.0 and 20.5 show as 18/20.5;
 * any other entity is left alone.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.entity.WoodenFlameturretEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenFlameturretOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WoodenFlameturretEntity)
			entity.m_6593_(Component.m_237113_("Flameturret Lv1" + " HP [" + new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
					+ new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
	}
}
