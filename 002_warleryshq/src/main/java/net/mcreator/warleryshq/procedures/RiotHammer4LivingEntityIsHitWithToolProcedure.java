/*
 * Reacts to sourceentity hitting entity. It plays impact and swing sounds at x, y, z and sends
 * particles at the struck entity. A 45% roll may give the target a 60-tick f_19597_ effect at
 * amplifier 99 with its own sound and particles. Afterwards it plays a booster sound, gives the
 * attacker two short effects and calls m_22100_(3) on its f_22282_ attribute. If either entity is
 * null, nothing happens.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RiotHammer4LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every sound in this method splits on m_5776_ the same way. False plays through m_5594_
		// with a null first argument, true plays through m_7785_, and all of them use the NEUTRAL
		// source.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:hammernautweaponhit")),
						SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:hammernautweaponhit")), SoundSource.NEUTRAL,
						0.5f, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:miscwhosh")),
						SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:miscwhosh")), SoundSource.NEUTRAL, 0.5f, 1,
						false);
			}
		}
		// Sounds go to the passed x, y, z, while particles use the struck entity's own m_20185_,
		// m_20186_ and m_20189_ coordinates, so the two positions can differ.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 1);
		// A roll of 0.4 takes this branch and a roll of 0.5 skips it. The booster sound and
		// attacker effects below run either way.
		if (Math.random() < 0.45) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:stuntarget")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:stuntarget")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 1);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:booster")),
						SoundSource.NEUTRAL, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:booster")), SoundSource.NEUTRAL, 1.5f, 1,
						false);
			}
		}
		// The attacker gets f_19605_ for 70 ticks at amplifier 2 and f_19596_ for 90 ticks at
		// amplifier 3, each only when m_5776_ is false for its level.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 2, (false), (false)));
		// The attribute call after this has no m_5776_ check and no instanceof test. It runs on
		// every hit and casts sourceentity to LivingEntity, so a sourceentity of any other type
		// throws a ClassCastException.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 3, (false), (false)));
		((LivingEntity) sourceentity).m_21051_(Attributes.f_22282_).m_22100_(3);
	}
}
