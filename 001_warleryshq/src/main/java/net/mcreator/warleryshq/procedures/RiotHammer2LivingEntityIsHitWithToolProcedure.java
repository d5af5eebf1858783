/*
 * Reacts to a tool hit on entity by sourceentity with several steps. It plays two hit sounds at
 * (x, y, z) and sends a particle burst on the target, then rolls a 35% chance for a heavy effect
 * on the target with its own sound and burst. A louder sound plays on every hit, the attacker gets
 * two timed effects, and finally the target's f_19802_ is set to 0. Each sound block picks m_5594_
 * or m_7785_ by the m_5776_ result, so a sound is issued once on whichever side runs the call.
 */
package net.mcreator.warleryshq.procedures;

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

public class RiotHammer2LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later, for particle position and attacker effects, so a null in
		// either ends the call before any sound plays.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 0.5 and pitch 1; the same values are used on the m_7785_ branch below.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammernautweaponhit")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammernautweaponhit")), SoundSource.NEUTRAL, 0.5f,
						1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL,
						0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// Only a ServerLevel sends these particles: 5 of them, offset 1 on each axis at speed 1,
		// centred on the target's own position rather than on (x, y, z).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 1);
		// Math.random() returns a value in [0, 1), so about 35% of hits take this branch. For
		// example, 0.20 triggers it, while 0.35 or higher does not.
		if (Math.random() < 0.35) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A denser burst of 10 particles, sent only on a ServerLevel, which shows that the
			// roll succeeded.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 1);
		}
		// Plays on every hit whatever the roll, at the higher volume of 1.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:booster")), SoundSource.NEUTRAL,
						1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:booster")), SoundSource.NEUTRAL, 1.5f, 1, false);
			}
		}
		// Applies effects only when the attacker is living and its level is not client-side. This
		// one lasts 50 ticks (2.5 s) at amplifier 2, which is level 3.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 2, false, false));
		// Lasts 70 ticks (3.5 s) at amplifier 3, which is level 4. It has its own separate check,
		// so each effect is applied independently.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, 3, false, false));
		// clear the hurt cooldown so the target can be hit again right away
		entity.f_19802_ = 0;
	}
}
