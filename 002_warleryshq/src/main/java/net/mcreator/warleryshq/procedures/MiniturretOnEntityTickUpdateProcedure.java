/*
 * Runs on each turret update to keep its custom name showing current and maximum health, and while
 * the turret carries a passenger it gives the turret a 60-tick effect on the server side only.
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.entity.MiniturretEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiniturretOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show current and maximum health as the turret's name
		if (entity instanceof MiniturretEntity) {
			// "##.##" keeps up to two decimals and drops trailing zeros, so 7.5 of 20 reads "HP
			// [7.5/20]"; a non-living entity would show -1.
			entity.m_6593_(
					Component.m_237113_("HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
							+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false), entity);
		}
	}
}
