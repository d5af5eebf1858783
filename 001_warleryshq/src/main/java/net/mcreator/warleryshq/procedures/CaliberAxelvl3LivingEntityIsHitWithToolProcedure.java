/*
 * On each hit with the tool it plays three sounds and sets the target on fire. It then rolls once
 * for a bonus hit that deals extra damage and adds its own sound and particles. Sounds go out as a
 * server broadcast or, on a client, as local playback.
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

/**
 * Hit handler of the lvl3 caliber axe: swing sounds, fire, and a 30% chance of a bonus hit.
 */
public class CaliberAxelvl3LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target returns before any sound, fire or bonus hit.
		if (entity == null)
			return;
		// The three sounds play one after another at volumes 1, 3 and 6, all at pitch 1 and
		// positioned at the given coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknightsword")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknightsword")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:playerhurt")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:playerhurt")), SoundSource.NEUTRAL, 6, 1, false);
			}
		}
		// between the lvl2 (6) and lvl4 (8) burn times
		entity.m_20254_(7);
		// Math.random() lies in [0, 1), so values below 0.3 give a 30% chance. Inside the branch
		// the target's invulnerability timer is zeroed first, so the 24 bonus damage is not cut
		// down or dropped by the cooldown the tool's own hit just started.
		if (Math.random() < 0.3) {
			// between the lvl2 (19.8) and lvl4 (28.2) bonus hits
			entity.f_19802_ = 0;
			// The damage type is looked up from the level's registry, and that lookup throws if
			// the type is not registered.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 24.0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 0.8f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 0.8f, 1, false);
				}
			}
			// Fifteen particles spread 1 block per axis, sent only from a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 1, 1, 1, 1);
		}
	}
}
