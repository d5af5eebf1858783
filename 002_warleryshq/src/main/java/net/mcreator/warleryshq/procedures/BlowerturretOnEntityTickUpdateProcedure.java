/*
 * Runs on a blower turret's tick. It renames the entity to show its HP, then queues a delayed task
 * that puts a mob effect on it. Every call queues its own task, and nothing removes tasks already
 * queued.
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.entity.BlowerturretEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlowerturretOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlowerturretEntity) {
			// The name reads "Blowerturret HP [current/max]" with DecimalFormat("##.##"), so 20.0
			// of 40.0 shows as "20/40" and 7.5 as "7.5". A -1 fallback appears only if the entity
			// is not a LivingEntity.
			entity.m_6593_(Component
					.m_237113_("Blowerturret HP [" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/"
							+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "]"));
		}
		WarleryshqMod.queueServerWork(2400, () -> {
			// After 2400 in queueServerWork's units, a LivingEntity whose m_5776_ is false gets
			// MobEffects.f_19602_ for 1200 at amplifier 1, with both flags false and the turret as
			// source.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19602_, 1200, 1, false, false), entity);
		});
	}
}
