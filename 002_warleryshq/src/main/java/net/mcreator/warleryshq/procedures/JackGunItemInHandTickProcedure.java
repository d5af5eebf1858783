/*
 * While the jack gun is held, each tick resets three effects on the holder to 60 ticks, so they
 * stay active while it is held and lapse about 3 seconds after the ticks stop. Amplifiers are 1, 0
 * and 0 with both flags false.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JackGunItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)), entity);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, (false), (false)), entity);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, (false), (false)), entity);
	}
}
