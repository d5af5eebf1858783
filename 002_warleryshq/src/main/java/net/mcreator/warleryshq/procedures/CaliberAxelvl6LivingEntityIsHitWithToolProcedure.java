/*
 * Runs when an entity is hit. Three cues from the warleryshqturrets namespace play at x, y, z, and
 * the entity gets m_20254_(11). About three in ten hits add a bonus: 38.5 goes to m_6469_, a
 * critical sound plays, and a ServerLevel gets particles. It is one static pass with nothing kept
 * between calls.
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

public class CaliberAxelvl6LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any sound is played.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ decides the call. When false, m_5594_ uses a null first argument and a
			// BlockPos. When true, m_7785_ uses the raw doubles with false. Each ResourceLocation
			// is looked up in ForgeRegistries.SOUND_EVENTS on every call, and volumes step 1, 3, 6
			// across the three cues.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:miscwhosh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:miscwhosh")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:pikloknightsword")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:pikloknightsword")),
						SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:playerhurt")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:playerhurt")),
						SoundSource.NEUTRAL, 6, 1, false);
			}
		}
		// This runs on every hit past the null check, with 11 as its argument, before the random
		// roll.
		entity.m_20254_(11);
		// Math.random() is in [0, 1), so only draws below 0.3 pass. Over 100 hits, about 30 reach
		// the bonus.
		if (Math.random() < 0.3) {
			// The bonus amount of 38.5 is cast to float for m_6469_. Its DamageSource comes from a
			// registry lookup of DamageTypes.f_268433_ with no entity attached, so the wielder is
			// not credited.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 38.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:criticalhit")), SoundSource.NEUTRAL, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:criticalhit")), SoundSource.NEUTRAL,
							(float) 0.8, 1, false);
				}
			}
			// Only a ServerLevel gets the particle call. Any other world hears the critical sound
			// without particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 1, 1, 1, 1);
		}
	}
}
