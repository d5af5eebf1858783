/*
 * Reacts to a tool hit on an entity like the LV3 procedure but stronger: three sounds always play
 * at x, y, z, then independent random rolls decide a hidden f_19597_ effect, one summon out of
 * three turret types and an extra damage hit. Compared with LV3, the effect lasts 90 instead of
 * 80, the damage roll succeeds 35% instead of 30% of the time, and it deals 18.2 instead of 16.8.
 * Sounds go through m_5594_ with a null player when m_5776_ is false and through m_7785_
 * otherwise. Spawns and particles happen only on a ServerLevel.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnginnerHammeruLV4LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammerhits")), SoundSource.NEUTRAL, (float) 1.2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammerhits")), SoundSource.NEUTRAL, (float) 1.2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 6 makes this sound louder than the whoosh and hammer sounds above.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:playerhurt")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:playerhurt")), SoundSource.NEUTRAL, 6, 1, false);
			}
		}
		// The effect roll is the same 35% as LV3 and does not affect the rolls that follow.
		if (Math.random() < 0.35) {
			// Non-living entities, and living ones whose level reports m_5776_ true, get no
			// effect; amplifier 99 for duration 90, neither ambient nor visible.
			if (!(entity instanceof LivingEntity _living11 ? _living11.m_9236_().m_5776_() : false) && entity instanceof LivingEntity _entity)
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 90, 99, false, false), entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.NEUTRAL, (float) 1.5,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.NEUTRAL, (float) 1.5, 1, false);
				}
			}
		}
		// Each else branch rolls again only if the one before failed, so the chances are 2.5%,
		// about 2.44% and about 2.38% for the three types, about 7.3% in total, and at most one
		// turret per hit.
		if (Math.random() < 0.025) {
			{
				Entity _ent = null;

                // Spawning needs a ServerLevel; on the client _ent stays null while the deploy
                // sound still plays below.
                if (world instanceof ServerLevel _level) {
                    _ent = ((EntityType<?>) WarleryshqModEntities.DEPLOTURRET.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
                // Guards m_20334_ against a failed or skipped spawn; a new turret receives (0, 1,
                // 0.2).
                if (_ent != null) {
                    _ent.m_20334_(0, 1, 0.2);
                }
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.025) {
			{
				Entity _ent = null;

                if (world instanceof ServerLevel _level) {
                    _ent = ((EntityType<?>) WarleryshqModEntities.BLOWERTURRET.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
                if (_ent != null) {
                    _ent.m_20334_(0, 1, 0.2);
                }
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.025) {
			{
				Entity _ent = null;

                if (world instanceof ServerLevel _level) {
                    _ent = ((EntityType<?>) WarleryshqModEntities.HEADHUNTER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
                if (_ent != null) {
                    _ent.m_20334_(0, 1, 0.2);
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
		// Here 0.35 against LV3's 0.3, so roughly one hit in 2.9 deals the extra damage.
		if (Math.random() < 0.35) {
			// Zeroed right before m_6469_ so the second damage call is not affected by what an
			// earlier hit left in f_19802_.
			entity.f_19802_ = 0;
			// The DamageSource comes from Registries.f_268580_ and DamageTypes.f_268433_ through
			// the level's registry access; 18.2 is this tool's extra amount.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 18.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 15 particles with offsets (0, 0, 1) and speed 1, sent only from a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 15, 0, 0, 1, 1);
		}
	}
}
