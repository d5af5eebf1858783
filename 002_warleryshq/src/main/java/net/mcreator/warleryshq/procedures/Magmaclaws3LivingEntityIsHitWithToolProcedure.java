/*
 * Reacts to a hit on an entity. It sends three sound events to the level at x, y, z and emits
 * particles around the entity, then makes two independent Math.random() draws. Below 0.39, the
 * first draw calls m_20254_ with 20 on the entity. Below 0.4, the second deals 43.5 damage and
 * adds two more sounds and a second particle burst. Both draws succeed together on 0.39 × 0.4 =
 * 0.156 of calls, and neither on 0.61 × 0.6 = 0.366.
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

public class Magmaclaws3LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound or particle is produced.
		if (entity == null)
			return;
		// Each sound block branches on m_5776_(). When it is false, m_5594_ gets a null first
		// argument and a BlockPos built from x, y, z. When it is true, m_7785_ gets the raw
		// doubles and a trailing false. A world that is not a Level produces no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound id is looked up in the Forge sound registry on every call rather than
				// being kept between calls.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:pikloknighthit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:pikloknighthit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:miscwhosh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:miscwhosh")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:swordflesh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:swordflesh")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Runs only on a ServerLevel. It is centred on the coordinates that m_20185_, m_20186_ and
		// m_20189_ return for the entity, not on the x, y, z passed in.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
		// Math.random() returns a value in [0, 1), so this branch runs on about 39 of every 100
		// calls.
		if (Math.random() < 0.39) {
			entity.m_20254_(20);
		}
		if (Math.random() < 0.4) {
			// The source holds the entry that the registry chain resolves for
			// DamageTypes.f_268433_. The boolean returned by m_6469_ is ignored, so the sounds and
			// particles below follow even if no damage lands.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 43.5f);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:criticalhit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:swordheavyimpact")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:swordheavyimpact")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
		}
	}
}
