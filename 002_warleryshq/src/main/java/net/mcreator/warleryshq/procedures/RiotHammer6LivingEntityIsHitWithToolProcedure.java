/*
 * Reacts to a living entity being hit with this tool. It plays two hit sounds, sends particles at
 * the target, and with a 0.55 chance applies effect f_19597_ to the target, with its own sound and
 * particles. It then plays a louder sound, gives the attacker effects f_19605_ and f_19596_, and
 * sets the attacker's f_22282_ attribute to 3. Everything acts on the passed level and entities,
 * and no state is kept.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RiotHammer6LivingEntityIsHitWithToolProcedure {
	/**
	 * Here entity is the one being hit and sourceentity is the attacker. Sounds sit at x, y, z,
	 * while particles follow the target's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed further down, so a null one stops the call before anything is
		// played or applied.
		if (entity == null || sourceentity == null)
			return;
		// Each sound chooses between two play calls by m_5776_ on the level: one takes a BlockPos
		// and a null player, the other takes raw coordinates and false. If the world is not a
		// Level, nothing plays.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammernautweaponhit")), net.minecraft.sounds.SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammernautweaponhit")), net.minecraft.sounds.SoundSource.NEUTRAL, 0.5f,
						1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), net.minecraft.sounds.SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), net.minecraft.sounds.SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// This step only works through a ServerLevel and sends 5 particles around the target.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 1);

		// A roll from Math.random() in [0, 1) below 0.55 enters this branch, so 0.54 applies the
		// effect and 0.55 does not.
		if (Math.random() < 0.55) {
			// The target gets f_19597_ for 60 ticks (3 seconds) at amplifier 99, hidden and not
			// ambient, but only if it is a LivingEntity whose level does not report m_5776_.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 1);
		}
		// This sound plays on every hit, roll or not, at volume 1.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:booster")), net.minecraft.sounds.SoundSource.NEUTRAL, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:booster")), net.minecraft.sounds.SoundSource.NEUTRAL, 1.5f, 1, false);
			}
		}
		// The attacker gets f_19605_ for 90 ticks at amplifier 2 and then f_19596_ for 110 ticks
		// at amplifier 3. The following cast sets its f_22282_ attribute base to 3 with no m_5776_
		// gate, so that step runs wherever execute runs.
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 2, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 110, 3, false, false));
		((LivingEntity) sourceentity).m_21051_(Attributes.f_22282_).m_22100_(3);
	}
}
