/*
 * Handles a projectile striking an entity. It removes the projectile, then damages the target with
 * type f_268433_ by an amount set by world difficulty: 2 on EASY, 3 on NORMAL and 4.5 on HARD, for
 * a PathfinderMob. The damage source is rebuilt from the level's registry access on each call.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class SharpbettleGunProjectileHitsLivingEntityProcedure {
	/**
	 * entity is the target and immediatesourceentity is the projectile itself. Both must be
	 * non-null or nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The projectile goes through m_146870_ only when its level does not report m_5776_,
		// before any damage is dealt.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// The three difficulty checks are separate, but the difficulty matches at most one of
		// them. PEACEFUL matches none, so no damage is dealt on it, and a player is not a
		// PathfinderMob, so it takes none here either.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof PathfinderMob) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			} else if (entity instanceof Monster) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof PathfinderMob) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
			} else if (entity instanceof Monster) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof PathfinderMob) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4.5);
			} else if (entity instanceof Monster) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
			}
		}
	}
}
