/*
 * Handles a projectile hitting a living entity and splits on the target's type. A Monster always
 * takes 10 damage, and has a 30% chance of 15 more, with a critical-hit sound, particles and a
 * lightning bolt. It then gets at most one of four timed effects, chosen by a chain of random
 * rolls, each with the same hit sounds and particles. A PathfinderMob or Player that is not a
 * Monster takes a zero-amount damage call, a one-tick effect and healing sounds and particles
 * instead. Sounds, particles and the bolt are placed at the given x, y, z, not read from the
 * entity.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Lifestoneraylv4shootProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a target nothing can be damaged, so the call ends here; any entity that is
		// neither a Monster, a PathfinderMob nor a Player also passes through with no effect.
		if (entity == null)
			return;
		if (entity instanceof Monster) {
			// The damage source is built from the world's registry entry for the
			// DamageTypes.f_268433_ key, and the same source is rebuilt for every damage call
			// below.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
			// This roll is independent of the effect chain below, so a monster can get both the
			// extra 15 damage and an effect in one hit.
			if (Math.random() < 0.3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15);
				if (world instanceof Level level) {
					// Each sound block picks m_5594_ or m_7785_ depending on m_5776_, so exactly
					// one of the two plays for a Level; a LevelAccessor that is not a Level plays
					// no sound.
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:criticalhit")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only a ServerLevel spawns particles: 14 of them, spread 1.5 on each axis, with
				// speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
				if (world instanceof ServerLevel _origin) {
					// The bolt is positioned from the block position built from x, y, z, so
					// fractional coordinates are dropped before it is placed.
					LightningBolt _entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_origin);
					_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_entityToSpawn.m_20874_(true);
					_origin.m_7967_(_entityToSpawn);
				}
			}
			// Every test in this else-if chain draws a new random number, so the chances multiply:
			// first 0.2; second 0.8 × 0.25 = 0.2; third 0.6 × 0.3 = 0.18; fourth 0.42 × 0.35 =
			// 0.147; no effect 0.42 × 0.65 = 0.273.
			if (Math.random() < 0.2) {
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:meleehandhits")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:meleehandhits")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
				// The effect lasts 100 ticks at amplifier 1, with both flags false, and the entity
				// is passed as its own source; it is only applied when the entity's own level
				// fails m_5776_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, (false), (false)), entity);
			} else if (Math.random() < 0.25) {
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:meleehandhits")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:meleehandhits")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
				// Same duration and amplifier as the first branch, with MobEffects.f_19613_ as the
				// effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, (false), (false)), entity);
			} else if (Math.random() < 0.3) {
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:meleehandhits")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:meleehandhits")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
				// Third branch, applying MobEffects.f_19597_ for 100 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)), entity);
			} else if (Math.random() < 0.35) {
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:meleehandhits")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:meleehandhits")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1.5, 1.5, 1.5, 1);
				// Fourth branch, applying MobEffects.f_19620_; if this last roll fails too, the
				// monster keeps only the damage.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, (false), (false)), entity);
			}
		} else if ((entity instanceof PathfinderMob || entity instanceof Player)) {
			// The amount is 0, so this call carries the hit without any damage amount.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0);
			// Duration 1 tick with amplifier 2, so MobEffects.f_19601_ is applied only briefly,
			// unlike the 100-tick effects given to monsters.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, (false), (false)), entity);
			// Three sounds play in a row at the same spot: healing, pikloglericheal, then
			// meleehandhits.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:healing")), SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:healing")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloglericheal")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloglericheal")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:meleehandhits")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:meleehandhits")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Ten particles of ParticleTypes.f_123750_ here, against 14 on the monster branches,
			// with the same spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1.5, 1.5, 1.5, 1);
		}
	}
}
