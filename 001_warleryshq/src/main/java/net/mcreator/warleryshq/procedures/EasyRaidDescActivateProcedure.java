/*
 * Applies four timed potion effects to an entity, each only when the entity is living and its
 * level is on the server side.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EasyRaidDescActivateProcedure {
	/** The trophy's boost: regeneration, strength, speed and health boost (durations and amplifiers are plain choices). */
	public static void execute(Entity entity) {
		// A null entity returns before any effect is applied.
		if (entity == null)
			return;
		// Each effect lasts 6000 ticks, i.e. 300 seconds at 20 ticks per second, at amplifier 0
		// (level I), not ambient, with particles shown, and names the entity as its own source.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 6000, 0, false, true), entity);
		// Each check is separate, so a failure of one effect does not stop the others from being
		// tried.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0, false, true), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 6000, 0, false, true), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19616_, 6000, 0, false, true), entity);
	}
}
