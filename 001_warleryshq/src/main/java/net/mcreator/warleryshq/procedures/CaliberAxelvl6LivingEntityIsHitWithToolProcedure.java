/*
 * Reacts to an entity being struck by playing three mod sounds at (x, y, z) and calling
 * m_20254_(11) on it. A 30% roll adds a separate 38.5-point damage call with its own sound and
 * particles. Each sound call branches on m_5776_, using m_5594_ when it is false and m_7785_ when
 * it is true. f_19802_ is zeroed at the end whether or not the roll succeeds.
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
		if (entity == null)
			return;
		// The three sound blocks run in a fixed order with volumes 1, 3 and 6, all at pitch 1; a
		// world that is not a Level plays none of them.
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
		entity.m_20254_(11);
		// Math.random() returns a value in [0, 1), so a roll of 0.25 enters this branch while 0.3
		// or more does not, about three calls in ten.
		if (Math.random() < 0.3) {
			entity.f_19802_ = 0;
			// The DamageSource is built on each roll from the registry entry for
			// DamageTypes.f_268433_, looked up through world.m_9598_().
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 38.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 0.8f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 0.8f, 1, false);
				}
			}
			// Particles are sent only on a ServerLevel: 15 of them, with spread 1 on each axis and
			// speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 1, 1, 1, 1);
		}
		entity.f_19802_ = 0;
	}
}
