/*
 * Plays three sounds at the given x, y, z and sends a particle burst at the entity, then makes two
 * independent random rolls. The first, at 39%, calls m_20254_(20) on the entity. The second, at
 * 40%, calls m_6469_ with 43.5 and adds two more sounds and a second particle burst. A null entity
 * returns before anything happens; every other call ends with f_19802_ at 0.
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
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ chooses the branch. When it is false, m_5594_ gets a null first argument and
			// a BlockPos built by m_274561_ from x, y, z. When it is true, m_7785_ gets the raw
			// doubles. Each later sound block follows this same pattern.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknighthit")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknighthit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:swordflesh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:swordflesh")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only a ServerLevel gets particles: m_8767_ receives type f_123756_, the coordinates read
		// from the entity by m_20185_, m_20186_ and m_20189_, then 15, then four 1.0 values.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1.0, 1.0, 1.0, 1.0);
		// Math.random() returns a value in [0, 1), so this test passes 39% of the time. It is
		// independent of the next roll at 40%, so both fire about 15.6% of the time (0.39 × 0.4).
		if ((Math.random() < 0.39)) {
			entity.m_20254_(20);
		}
		if ((Math.random() < 0.4)) {
			// f_19802_ is set to 0 just before m_6469_, so that call sees 0 rather than the value
			// the field held on entry.
			entity.f_19802_ = 0;
			// The DamageSource wraps the holder for DamageTypes.f_268433_, taken from the registry
			// that Registries.f_268580_ names. The float amount is fixed at 43.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 43.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:swordheavyimpact")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:swordheavyimpact")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A second burst, of type f_123745_, marks the extra damage, again only on a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1.0, 1.0, 1.0, 1.0);
		}
		// Runs whether or not either roll fired, so f_19802_ is 0 on return.
		entity.f_19802_ = 0;
	}
}
