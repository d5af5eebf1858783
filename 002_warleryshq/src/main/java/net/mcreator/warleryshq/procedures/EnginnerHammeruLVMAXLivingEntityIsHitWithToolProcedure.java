/*
 * Runs the effects of one hit by the tool on an entity at (x, y, z). Three fixed sounds play
 * first, then separate random rolls decide an effect on the target, a chained chance to summon one
 * of three entities, and a bonus damage hit with particles. Each sound uses the same branch on the
 * level's m_5776_ check: m_5594_ with a null player, or otherwise m_7785_ at the coordinates.
 * Sound ids use the warleryshq namespace and entity types come from WarleryshqModEntities.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnginnerHammeruLVMAXLivingEntityIsHitWithToolProcedure {

	/**
	 * A null entity returns before anything happens. The coordinates position all sounds, spawns
	 * and particles, and the entity only receives the effect and the damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sound blocks run only when world is a Level, but the later summon and damage rolls do
		// not depend on this check.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miscwhosh")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammerhits")), SoundSource.NEUTRAL, (float) 1.2, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammerhits")), SoundSource.NEUTRAL, (float) 1.2, 1,
						false);
			}
		}
		// Volume 6 here, compared with 1 and 1.2 for the two sounds before it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:playerhurt")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:playerhurt")),
						SoundSource.NEUTRAL, 6, 1, false);
			}
		}
		// 40% chance to apply f_19597_ for 100 ticks at amplifier 99, with the ambient and visible
		// flags off, plus the stun sound.
		if (Math.random() < 0.4) {
			// The target must be living and its own level must fail m_5776_ for the effect to be
			// added.
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 100, 99, false, false), entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.NEUTRAL, (float) 1.5, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.NEUTRAL, (float) 1.5, 1,
							false);
				}
			}
		}
		// At most one summon per hit, because later rolls happen only in the else branches. At
		// 0.05 per roll the chances are 0.05 for DEPLOTURRET, 0.95 × 0.05 = 0.0475 for
		// BLOWERTURRET and 0.9025 × 0.05 = 0.045125 for HEADHUNTER, leaving 85.7375% with none.
		if (Math.random() < 0.05) {
			// Spawning happens only on a ServerLevel, and the deploy sound below plays regardless.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WarleryshqModEntities.DEPLOTURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A null return from m_262496_ skips the motion; a spawned entity gets (0, 1, 0.2)
				// through m_20334_.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 1, 0.2);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else {
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WarleryshqModEntities.BLOWERTURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 1, 0.2);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else {
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WarleryshqModEntities.HEADHUNTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 1, 0.2);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			}
		}
		// 30% chance of an extra 20.3 damage of type f_268433_, taken from the world's registry
		// access.
		if (Math.random() < 0.3) {
			// f_19802_ is set to 0 on the target immediately before m_6469_ applies the damage.
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 20.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, (float) 1, 1,
							false);
				}
			}
			// Only a server level sends the burst: 15 particles, offsets (0, 0, 1), speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 15, 0, 0, 1, 1);
		}
	}
}
