/*
 * Reacts to a kill involving entity and sourceentity, returning at once if either is null. It
 * plays warleryshq:pikloglevic at x, y, z, and on a 50% roll adds the warleryshq:explosionmedium
 * sound and particles at entity's position. It queues warleryshq:pikloglevicspeeches after a delay
 * of 20, then makes four independent 25% rolls. Each successful roll gives sourceentity a
 * MobEffectInstance when it is a LivingEntity whose level's m_5776_ is false, and sends its own
 * particle type at x, y, z.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.WarleryshqMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PikloGlericThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Level _level = world instanceof Level _lvl ? _lvl : null;
			if (_level != null) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloglevic")), SoundSource.BLOCKS, 1, 1, false);
				} else {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloglevic")),
							SoundSource.BLOCKS, 1, 1);
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")), SoundSource.BLOCKS, 1,
								1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")),
								SoundSource.BLOCKS, 1, 1);
					}
				}
			}
			// These particles use entity's own coordinates rather than x, y, z, with arguments 15,
			// 0, 1.5, 0, 1, and are sent only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 0, 1.5, 0, 1);
		}
		// The speech sound is queued whatever the 50% roll gave, so it follows the pikloglevic
		// sound after the delay whenever world is a Level.
		WarleryshqMod.queueServerWork(20, () -> {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloglevicspeeches")), SoundSource.BLOCKS, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloglevicspeeches")), SoundSource.BLOCKS, 1, 1);
					}
				}
			}
		});
		// The four blocks below are separate if statements, not an else-if chain, so any mix of
		// them can apply. None applies in 0.75^4 ≈ 31.6% of calls, all four in 0.25^4 ≈ 0.39%, and
		// at least one in about 68.4%.
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, true, true), sourceentity);
			// Particles at x, y, z are sent even if sourceentity is not a LivingEntity, so the
			// visual can appear without any effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, true, true), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, true, true), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, true, true), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 25, 0, 1.5, 0, 1);
		}
	}
}
