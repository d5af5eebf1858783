/*
 * Plays hit effects when an entity is struck: three sounds at x, y, z and 15 particles at the
 * entity's own position. Two independent 35% rolls follow. One passes 20 to the entity's m_20254_,
 * and the other deals 33.5 extra damage with two more sounds and a second particle burst. Sounds
 * use the caller's coordinates while particles use the entity's position, so the two can differ.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Magmaclaws2LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sounds that do not need it.
		if (entity == null)
			return;
		// Each sound block picks one of two calls by the level's side check. One plays at the
		// block position with a null player, and the other plays at the exact coordinates with a
		// final false argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:pikloknighthit")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:pikloknighthit")), SoundSource.NEUTRAL, (float) 1, 1,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:miscwhosh")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:miscwhosh")), SoundSource.NEUTRAL, (float) 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:swordflesh")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:swordflesh")), SoundSource.NEUTRAL, (float) 1, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 1, 1, 1, 1);
		// The two rolls draw separate random numbers, so both fire with chance 0.35 × 0.35 =
		// 0.1225 and neither with 0.65 × 0.65 = 0.4225.
		if (Math.random() < 0.35) {
			entity.m_20254_(20);
		}
		// critical hit chance
		if (Math.random() < 0.35) {
			// The 33.5 amount uses a damage type fetched from the level's registry, built fresh on
			// each critical hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 33.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:criticalhit")), SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:criticalhit")), SoundSource.NEUTRAL, (float) 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:swordheavyimpact")), SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:swordheavyimpact")), SoundSource.NEUTRAL, (float) 1, 1,
							false);
				}
			}
			// This burst uses a different particle type from the first and, like it, runs only on
			// a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 1, 1, 1, 1);
		}
	}
}
