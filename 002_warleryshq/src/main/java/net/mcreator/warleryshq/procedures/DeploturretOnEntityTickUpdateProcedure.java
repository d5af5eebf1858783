/*
 * Puts a DeploturretEntity's current and maximum health into a name Component passed to m_6593_,
 * then queues a delayed callback that gives the entity a hidden MobEffects.f_19602_ effect if its
 * level reports m_5776_ false.
 */
package net.mcreator.warleryshq.procedures;

import java.text.DecimalFormat;

import net.mcreator.warleryshq.WarleryshqturretsMod;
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
			// The ##.## pattern keeps at most two decimals and drops trailing zeros, so 20.0
			// prints as 20 and 7.5 as 7.5; -1 is used only when the entity is not a LivingEntity.
			entity.m_6593_(Component.m_237113_("Deploturret HP [" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) + "/"
					+ new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21233_() : -1) + "]"));
		}
		// Every call queues its own callback with 2400, so repeated calls queue repeated
		// callbacks.
		WarleryshqturretsMod.queueServerWork(2400, () -> {
			if (!(entity instanceof LivingEntity _living31 ? _living31.m_9236_().m_5776_() : false)) {
				// Duration 1200 and amplifier 1, with both flags false so it is neither ambient
				// nor visible.
				if (entity instanceof LivingEntity _entity)
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19602_, 1200, 1, false, false), entity);
			}
		});
	}
}
