/*
 * Runs when an entity is hit. Three sound cues play at x, y, z, and the entity gets m_20254_(8).
 * About three hits in ten then add a bonus strike: f_19802_ is zeroed, a DamageSource and 28.2 go
 * to m_6469_, a fourth sound plays, and a ServerLevel also gets particles. Everything happens
 * inside the one static execute call, and no state is kept between calls.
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

public class CaliberAxelvl4LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound is played, so a missing target produces no
		// cue at all.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ chooses between two sound calls. When it is false, m_5594_ gets a null first
			// argument and a BlockPos built from the doubles. When it is true, m_7785_ gets the
			// raw coordinates and false. The trailing numbers are volume then pitch: 1 and 1 here,
			// against 3 and 6 for the next two cues.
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
		// This runs on every hit that gets past the null check, whatever the random roll below
		// decides.
		entity.m_20254_(8);
		// Math.random() returns values in [0, 1), so 0.0 up to just under 0.3 passes. That is
		// roughly 30 of every 100 hits.
		if (Math.random() < 0.3) {
			// This must stay before m_6469_, so that the bonus call sees the entity with f_19802_
			// already at 0.
			entity.f_19802_ = 0;
			// The DamageSource wraps a registry holder with no entity attached, so the 28.2 is not
			// credited to the wielder. The cast turns the double literal into the float that
			// m_6469_ takes.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 28.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL,
							(float) 0.8, 1, false);
				}
			}
			// The instanceof test skips particles for any world that is not a ServerLevel, while
			// the critical sound above still plays for any Level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 1, 1, 1, 1);
		}
	}
}
