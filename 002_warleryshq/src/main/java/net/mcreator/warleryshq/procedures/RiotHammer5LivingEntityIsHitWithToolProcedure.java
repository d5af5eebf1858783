/*
 * Reacts to a living entity being hit with this tool. It plays two hit sounds at x, y, z and sends
 * particles at the target, then with a 0.5 chance applies effect f_19597_ to the target, with its
 * own sound and particles. After that it plays a third sound, gives the attacker effects f_19605_
 * and f_19596_, and sets attribute f_22282_ on the attacker to 3. All state lives in the passed
 * level and entities, and nothing is kept between calls.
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

public class RiotHammer5LivingEntityIsHitWithToolProcedure {
	/**
	 * Here entity is the one being hit and sourceentity is the attacker. Sounds are placed at x,
	 * y, z, while particles are placed at coordinates read from entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later, so a missing one ends the call before any sound, particle
		// or effect.
		if (entity == null || sourceentity == null)
			return;
		// Each sound picks one of two play calls by m_5776_ on the level. The first takes a
		// BlockPos built from x, y, z and a null player, and the second takes raw coordinates.
		// Here the volume is 0.5 and the pitch is 1; a world that is not a Level plays nothing.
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
		// Particles are sent only through a ServerLevel, with count 5 around the target.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 1);

		// Math.random() returns a value in [0, 1), so a roll of 0.49 enters this branch and 0.5
		// does not, which is about half of all hits.
		if (Math.random() < 0.5) {
			// Effect f_19597_ lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 99,
			// neither ambient nor visible. It is skipped when the target is not a LivingEntity or
			// its level reports m_5776_.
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
		// This sound plays on every hit whatever the roll, at volume 1.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:booster")), net.minecraft.sounds.SoundSource.NEUTRAL, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:booster")), net.minecraft.sounds.SoundSource.NEUTRAL, 1.5f, 1, false);
			}
		}
		// The attacker gets f_19605_ for 80 ticks at amplifier 2, then f_19596_ for 100 ticks at
		// amplifier 3. The last statement passes 3 to m_22100_ on the attacker's f_22282_
		// attribute through a direct cast with no m_5776_ gate, so it runs on whichever side calls
		// execute.
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, false, false));
		((LivingEntity) sourceentity).m_21051_(Attributes.f_22282_).m_22100_(3);
	}
}
