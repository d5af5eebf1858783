/*
 * Reacts to a living entity being hit with this tool. It plays two hit sounds and sends particles
 * at the target, then with a 0.3 chance applies effect f_19597_ to the target, with its own sound
 * and particles. It always plays a final sound, gives the attacker effects f_19605_ and f_19596_,
 * and sets the attacker's f_22282_ attribute to 3. Only the passed level and entities are changed,
 * and nothing persists between calls.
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

public class RiotHammerLivingEntityIsHitWithToolProcedure {
	/**
	 * Here entity is the one being hit and sourceentity is the attacker. Sounds go to x, y, z,
	 * while particles follow the target's coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later, so a null one returns at once with no sound, particle or
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// The m_5776_ check on the level picks the play call: a BlockPos form with a null player,
		// or a raw-coordinate form. The volume is 0.5 and the pitch is 1, and a world that is not
		// a Level plays nothing.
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
		// Particles need a ServerLevel, and this sends 5 of them around the target.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 1);

		// Math.random() gives [0, 1), so about three hits in ten enter: a roll of 0.29 does, 0.3
		// does not.
		if (Math.random() < 0.3) {
			// Effect f_19597_ lasts 60 ticks at amplifier 99 and is neither ambient nor visible.
			// It is skipped for a target that is not a LivingEntity or whose level reports
			// m_5776_.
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
		// This sound plays on every hit at volume 1.5, outside the chance branch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:booster")), net.minecraft.sounds.SoundSource.NEUTRAL, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:booster")), net.minecraft.sounds.SoundSource.NEUTRAL, 1.5f, 1, false);
			}
		}
		// The attacker gets f_19605_ for 40 ticks at amplifier 2 and f_19596_ for 60 ticks at
		// amplifier 3. The closing statement then casts sourceentity and sets its f_22282_ base to
		// 3 without an m_5776_ gate.
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		((LivingEntity) sourceentity).m_21051_(Attributes.f_22282_).m_22100_(3);
	}
}
