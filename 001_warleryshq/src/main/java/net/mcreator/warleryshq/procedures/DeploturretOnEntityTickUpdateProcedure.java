/*
 * Shows a turret's health in its name and schedules a long effect for it. When the entity is a
 * DeploturretEntity, its custom name is rewritten with its current and maximum health. On every
 * call, a task is queued through WarleryshqMod.queueServerWork with a delay of 2400, and that task
 * gives the entity an effect.
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.entity.DeploturretEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeploturretOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeploturretEntity) {
			// The "##.##" pattern keeps at most two decimals and drops trailing zeros. For
			// example, 17.456 and 20.0 give "Deploturret HP [17.46/20]". A value of -1 is shown
			// only if the entity is not a LivingEntity.
			entity.m_6593_(Component.m_237113_("Deploturret HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
					+ new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// This call sits outside the type check and runs on every call, so each call adds another
		// pending task. The lambda holds the entity reference until that task runs.
		WarleryshqMod.queueServerWork(2400, () -> {
			if (entity instanceof LivingEntity _entity) {
				// The effect lasts 999999 ticks at amplifier 1, is not ambient and shows no
				// particles.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19602_, 999999, 1, false, false), entity);
			}
		});
	}
}
