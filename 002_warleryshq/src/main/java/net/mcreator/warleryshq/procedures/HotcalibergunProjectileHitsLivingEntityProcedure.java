/*
 * Handles a hot caliber bullet striking a living entity: the bullet is removed first, then damage
 * is dealt according to world difficulty, and on NORMAL and HARD a PathfinderMob target may also
 * receive an effect. A PathfinderMob takes 5 damage on EASY, 7.5 on NORMAL and 9 on HARD. PEACEFUL
 * matches no branch, so only the removal happens. A new DamageSource is built from the damage type
 * registry for every hit.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class HotcalibergunProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities are needed: entity takes the damage and immediatesourceentity is the
		// projectile that gets removed.
		if (entity == null || immediatesourceentity == null)
			return;
		// the projectile is removed on impact
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if ((world.m_46791_()) == Difficulty.EASY) {
			if (entity instanceof PathfinderMob) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
			} else {
				if (entity instanceof Monster) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
				}
			}
		}
		if ((world.m_46791_()) == Difficulty.NORMAL) {
			if (entity instanceof PathfinderMob) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7.5);
				// About 10 percent of NORMAL hits apply the effect for 60 ticks, 3 seconds, at
				// amplifier 1, which is level II.
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (false), (false)), entity);
				}
			} else {
				if (entity instanceof Monster) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
				}
			}
		}
		if ((world.m_46791_()) == Difficulty.HARD) {
			if (entity instanceof PathfinderMob) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 9);
				// HARD raises the chance to 15 percent and the duration to 80 ticks, 4 seconds,
				// with the same amplifier.
				if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, (false), (false)), entity);
				}
			} else {
				if (entity instanceof Monster) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
				}
			}
		}
	}
}
