/*
 * Reacts to sourceentity scoring a kill by playing the "pbotko" sound at x, y, z, scheduling a
 * louder "pbotvictory" sound at the same spot 20 ticks later, then making two separate random
 * rolls. Each roll that succeeds gives sourceentity a 100-tick effect and emits a particle burst.
 * A null sourceentity ends the call before any sound is played or queued.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.WarleryshqturretsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PiklobotkillsanotheroneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Sound playback splits on m_5776_. When it is false the sound goes through m_5594_ with a
		// null first argument, and when it is true it goes through m_7785_. Volume is 0.7 and
		// pitch is 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:pbotko")),
						SoundSource.BLOCKS, 0.7f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:pbotko")), SoundSource.BLOCKS, 0.7f, 1,
						false);
			}
		}
		// Victory sound one second (20 ticks) later
		WarleryshqturretsMod.queueServerWork(20, () -> {
			// The lambda captures world and x, y, z as they were passed, so the delayed sound
			// plays where the kill happened, not where sourceentity is by then.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:pbotvictory")), SoundSource.BLOCKS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:pbotvictory")), SoundSource.BLOCKS, 2, 1,
							false);
				}
			}
		});
		// This passes about 25% of the time, and the 50% roll below is drawn separately. Both fire
		// on roughly 0.25 × 0.5 = 12.5% of kills.
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, (true), (true)), sourceentity);
			}
			// Particles need a ServerLevel, while the effect above only needs m_5776_ to be false
			// for the entity's own level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.5) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, (true), (true)), sourceentity);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 25, 0, 1.5, 0, 1);
		}
	}
}
