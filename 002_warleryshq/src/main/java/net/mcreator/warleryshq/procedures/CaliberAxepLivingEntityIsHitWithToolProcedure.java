/*
 * Runs when an entity is hit. It plays three cues at x, y, z and gives the entity m_20254_(5).
 * Roughly 30% of hits then clear f_19802_, pass 16 to m_6469_, play a critical sound, and on a
 * ServerLevel emit particles. Everything runs in one static call with no shared state.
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

public class CaliberAxepLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity, so neither sounds nor damage happen.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// With m_5776_ false, the cue goes through m_5594_ with null and a BlockPos. With it
			// true, m_7785_ plays at the exact doubles with false. Volume sits before the final
			// pitch of 1, rising from 1 here to 3 and 6.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknightsword")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknightsword")),
						SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:playerhurt")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:playerhurt")),
						SoundSource.NEUTRAL, 6, 1, false);
			}
		}
		// Applied on every hit that passes the null check, regardless of the roll below.
		entity.m_20254_(5);
		// Draws from Math.random() fall in [0, 1). For example, 0.1 enters the branch and 0.7 does
		// not, so about three in ten hits qualify.
		if (Math.random() < 0.3) {
			// Set to 0 before m_6469_, so the bonus call runs with f_19802_ already cleared. The
			// order matters.
			entity.f_19802_ = 0;
			// (float) 16 turns the int literal into 16.0f. The DamageSource holds only a registry
			// holder for DamageTypes.f_268433_, with no attacking entity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 16);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL,
							(float) 0.8, 1, false);
				}
			}
			// The ServerLevel test leaves other worlds without particles, while the sound above
			// still plays for any Level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 1, 1, 1, 1);
		}
	}
}
