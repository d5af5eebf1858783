/*
 * Gives the holder two status effects on each tick while this item is in hand, skipped on the
 * client.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaligunlvMAXItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 60 ticks and is refreshed every tick, so it stays up while held and
		// ends about 3 seconds later.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false), entity);
	}
}
