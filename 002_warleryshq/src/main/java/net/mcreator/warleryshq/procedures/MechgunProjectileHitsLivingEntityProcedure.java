/*
 * Deals difficulty-scaled damage to whatever entity is hit and sends particles at (x, y, z). The
 * amount depends on the entity's class. A PathfinderMob takes 9.5, 15 or 20 on EASY, NORMAL or
 * HARD. A Player takes 3, 6 or 9. Any other entity gets a damage call of 0 and a single f_123812_
 * burst. On PEACEFUL none of the blocks matches, so nothing happens.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MechgunProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns on a null entity before any damage or particles.
		if (entity == null)
			return;
		// The difficulty checks are separate if statements rather than else-if. Each reads
		// m_46791_ again, and only the block whose constant equals that value runs.
		if (world.m_46791_() == Difficulty.EASY) {
			// PathfinderMob is tested before Player, so the Player and fallback paths only see
			// entities that are not PathfinderMob. For example, a mob hit on EASY gets two bursts
			// and then 9.5 damage.
			if (entity instanceof PathfinderMob) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 2, 3, 3, 3, 1);
				// For a mob, both particle bursts are sent before the damage call. For a Player,
				// the order is reversed: damage first, then particles.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 9.5);
			} else {
				if (entity instanceof Player) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 2, 3, 3, 3, 1);
				} else {
					// The fallback path still calls m_6469_, but with an amount of 0. Its only
					// burst uses arguments 3, 3, 3 where the other paths use 2, 2, 2.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 3, 3, 3, 1);
				}
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof PathfinderMob) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 2, 3, 3, 3, 1);
				// NORMAL uses the same structure as EASY. Only the amounts change: 15 for a mob, 6
				// for a Player and 0 for anything else.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15.0);
			} else {
				if (entity instanceof Player) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 2, 3, 3, 3, 1);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 3, 3, 3, 1);
				}
			}
		}
		// HARD gives the top values, 20 for a mob and 9 for a Player. A Player therefore always
		// takes less than a PathfinderMob at the same difficulty: 3 vs 9.5, 6 vs 15, 9 vs 20.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof PathfinderMob) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 2, 3, 3, 3, 1);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
			} else {
				if (entity instanceof Player) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 2, 3, 3, 3, 1);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 3, 3, 3, 1);
				}
			}
		}
	}
}
