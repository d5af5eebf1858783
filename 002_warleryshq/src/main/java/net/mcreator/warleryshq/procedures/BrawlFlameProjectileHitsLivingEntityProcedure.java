/*
 * Handles a flame projectile striking an entity. The projectile is dealt with first, then the hit
 * entity is damaged by an amount picked from the world difficulty, with particles at the entity's
 * position. PathfinderMob targets take 3, 4.5 or 6 on EASY, NORMAL or HARD. On NORMAL and HARD
 * they also get m_20254_ with 10 or 15. Monster targets are hit for 0. The difficulty is one
 * value, so at most one of the three blocks runs.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class BrawlFlameProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Either entity being null stops the handler before any effect.
		if (entity == null || immediatesourceentity == null)
			return;
		// This runs before any damage and only when m_5776_ on the projectile's level is false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Difficulty.PEACEFUL matches none of the three checks, so on peaceful the projectile call
		// is the only effect.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof PathfinderMob) {
				// The damage source is built from the registry lookup of DamageTypes.f_268433_,
				// and the same lookup is used in every branch.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, (double) 0.2, (double) 0.2, (double) 0.2, 1);
			} else if (entity instanceof Monster) {
				// The Monster branch keeps the same damage type and particles but passes 0 as the
				// amount.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, (double) 0.2, (double) 0.2, (double) 0.2, 1);
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof PathfinderMob) {
				// NORMAL deals 4.5, half again the EASY amount, then adds m_20254_(10).
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4.5);
				entity.m_20254_(10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, (double) 0.2, (double) 0.2, (double) 0.2, 1);
			} else if (entity instanceof Monster) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, (double) 0.2, (double) 0.2, (double) 0.2, 1);
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof PathfinderMob) {
				// HARD deals 6, twice the EASY amount, and passes 15 to m_20254_.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
				entity.m_20254_(15);
				// Every branch emits the same burst: 20 particles at the entity's x, y, z with 0.2
				// on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, (double) 0.2, (double) 0.2, (double) 0.2, 1);
			} else if (entity instanceof Monster) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, (double) 0.2, (double) 0.2, (double) 0.2, 1);
			}
		}
	}
}
