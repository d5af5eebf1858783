/*
 * Adds effects to a struck entity when the tool hits it. Three sounds always play at the hit
 * position. Then three independent rolls may add more: an effect plus a stun sound (45%), extra
 * damage with a critical sound and particles (38%), or a summoned bot (22%). f_19802_ is zeroed
 * before the extra damage and again at the end.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnginnerHammeruLV6LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These three sounds play on every hit, in order: whosh, hits and playerhurt. The
		// playerhurt sound is at volume 6.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammerhits")), SoundSource.NEUTRAL, 1.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammerhits")), SoundSource.NEUTRAL, 1.2f, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:playerhurt")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:playerhurt")), SoundSource.NEUTRAL, 6, 1, false);
			}
		}
		// The entity gets f_19597_ for 60 ticks at amplifier 99, not ambient and with no
		// particles, and is passed as its own source. The stun sound plays only in this branch.
		if (Math.random() < 0.45) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), entity);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.NEUTRAL, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.NEUTRAL, 1.5f, 1, false);
				}
			}
		}
		// This roll is independent of the 45% one, so both fire together on 0.45 × 0.38 ≈ 17% of
		// hits.
		if (Math.random() < 0.38) {
			// f_19802_ is zeroed right before the m_6469_ call, so the extra damage is dealt while
			// it is 0.
			entity.f_19802_ = 0;
			// The damage type comes from the level's registry access, and a fixed 23.3 is added on
			// top of the tool's own hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 23.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from a ServerLevel, 15 of them per critical hit.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 15, 0, 0, 1, 1);
		}
		// Each bot comes up on about 0.22 / 3 ≈ 7.3% of hits.
		if (Math.random() < 0.22) {
			// Pick one of the three bots with a single roll
			int botRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (botRoll == 1) {
				if (world instanceof ServerLevel _level) {
					// Spawning needs a ServerLevel. m_262496_ can return null, so the result is
					// checked before m_20334_(0, 1, 0.2) is called on the new bot.
					Entity entityToSpawn = WarleryshqModEntities.BOXERBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The deploy sound plays whenever this branch runs, even when the level is
						// not a ServerLevel and no bot was spawned. The same holds in the other
						// two branches.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (botRoll == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WarleryshqModEntities.SHELTER_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (botRoll == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WarleryshqModEntities.BLACK_SHOT_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		{
			// Zeroed again here, so f_19802_ is 0 on return whichever rolls fired, even the 38%
			// branch that already cleared it.
			double _setval = 0;
			entity.f_19802_ = (int) _setval;
		}
	}
}
