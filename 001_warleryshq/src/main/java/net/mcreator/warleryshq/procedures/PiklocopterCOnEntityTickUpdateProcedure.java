/*
 * Each tick, names the copter with its live health. While something rides it, two of its base
 * attributes are also pinned to fixed values.
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.entity.PiklocopterCEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PiklocopterCOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rebuilds the name every call, so it always tracks current and maximum health. The
		// "##.##" pattern keeps at most two decimals and drops trailing zeros: health 7.5 of 20.0
		// shows "Piklocopter HP [7.5/20]". The -1 fallbacks can only appear for a non-living
		// entity.
		if (entity instanceof PiklocopterCEntity) {
			entity.m_6593_(Component.m_237113_("Piklocopter HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// The attribute writes below run only while the entity has a passenger. They set base
		// values and are not undone when the rider leaves.
		if (entity.m_20160_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22280_) : false)) {
				{
					AttributeInstance _attribute = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22280_) : null);
					// The attribute lookup may return null when the entity lacks the attribute, so
					// the write is skipped in that case.
					if (_attribute != null)
						_attribute.m_22100_(3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((ForgeMod.STEP_HEIGHT_ADDITION.get())) : false)) {
				{
					AttributeInstance _attribute = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_((ForgeMod.STEP_HEIGHT_ADDITION.get())) : null);
					// This pins the step height addition to a base of 1.
					if (_attribute != null)
						_attribute.m_22100_((double) 1);
				}
			}
		}
	}
}
