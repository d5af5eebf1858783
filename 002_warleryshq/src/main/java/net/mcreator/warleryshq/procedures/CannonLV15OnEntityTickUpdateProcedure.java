/*
 * Runs on each entity tick and rewrites a CannonLV15Entity's custom name to show its current and
 * maximum health.
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.entity.CannonLV15Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannonLV15OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// show current and maximum health in the name tag
		if (entity instanceof CannonLV15Entity) {
			// The "##.##" pattern keeps up to two decimals and drops trailing zeros, so 19.5 of 40
			// shows "CannonLV15 HP [19.5/40]". The -1 fallbacks apply only if the entity is not
			// living.
			entity.m_6593_(Component.m_237113_(
					"CannonLV15 HP " + "[" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1)) + "/" + new DecimalFormat("##.##")
							.format((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) + "]"));
		}
	}
}
