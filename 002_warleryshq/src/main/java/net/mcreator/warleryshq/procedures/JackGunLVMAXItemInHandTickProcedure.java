/*
 * While the LVMAX jack gun is held, each tick applies the same three effects as the plain jack gun
 * for 60 ticks, but the first two are stronger at amplifiers 2 and 1; the third stays at 0. A null
 * entity returns without effects.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JackGunLVMAXItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), (false)), entity);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)), entity);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, (false), (false)), entity);
	}
}
