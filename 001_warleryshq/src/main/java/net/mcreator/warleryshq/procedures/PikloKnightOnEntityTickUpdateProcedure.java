/*
 * Runs once per tick for the knight and drives three independent timers. A stored "exp" countdown
 * occasionally fires sound cues and, by chance, a delayed area blast around the knight's position.
 * While the DATA_attack flag is set, the synced DATA_contador counter steps through a 37-call
 * swing: the current target is struck at three counts, then the flag clears. A stored "1"
 * countdown plays an idle sound now and then when no monsters are near. Both countdowns live in
 * the entity's persistent data, and the swing state lives in its synced data, so each call picks
 * up where the last left off.
 */
package net.mcreator.warleryshq.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.entity.PikloKnightv2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PikloKnightOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the caller's position for this tick. The blast box, strike boxes, idle scan
	 * and every sound are centred there, not read back from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first tick lands here. Resetting to 150 and then
		// subtracting 1 per call makes this branch run once every 151 calls: 0 becomes 150, and
		// 150 calls later the value is 0 again.
		if (entity.getPersistentData().m_128459_("exp") == 0) {
			entity.getPersistentData().m_128347_("exp", 150);
			// A non-Mob yields null here, which fails the instanceof test, so only a Mob whose
			// current target is a Monster reaches the rolls.
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Monster))) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						// On the server the sound is broadcast to nearby players. On the client it
						// is played only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknighttamedtarget")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknighttamedtarget")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// This roll is separate from the one above, so either, both or neither cue can
				// happen in the same cycle.
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pknightvic")),
									SoundSource.NEUTRAL, (float) 1.5, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pknightvic")), SoundSource.NEUTRAL, (float) 1.5, 1, false);
						}
					}
					if (entity instanceof PikloKnightv2Entity)
						((PikloKnightv2Entity) entity).setAnimation("explotion");
					// Holds the knight with an effect for 40 at amplifier 99, with particles and
					// icon hidden. It is applied only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 99, (false), (false)), entity);
					// The delayed blast captures x, y and z now, so it lands where the knight
					// stood when it was queued, even if the knight has moved by the time it runs.
					WarleryshqMod.queueServerWork(30, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							// Inflating a zero-size box by 4.5 gives a 9 by 9 by 9 region around
							// the point. The list is ordered nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entity != entityiterator) {
									if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:turrets"))))) {
										// The knight itself, anything in the warleryshq:turrets
										// tag, dropped items and players are spared. Everything
										// else takes 20 damage of the warleryshq:cannondmg type
										// and gets four particle bursts at its feet.
										if (!((entityiterator instanceof ItemEntity) || (entityiterator instanceof Player))) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:cannondmg")))), 20);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123812_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, 0.2, 0.2, 0.2, 0.6);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 8, 0.1, 0.1, 0.1, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123747_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6, 0.1, 0.1, 0.1, 1);
										}
									}
								}
								// This sits outside the exclusion checks, so it runs for every
								// entity found, the knight, players, items and turrets included.
								entityiterator.f_19802_ = 0;
							}
						}
						// The explosion sound plays after the damage pass, inside the same queued
						// task.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")),
										SoundSource.NEUTRAL, (float) 1.5, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")), SoundSource.NEUTRAL, (float) 1.5, 1, false);
							}
						}
					});
				}
			}
		} else {
			entity.getPersistentData().m_128347_("exp", (entity.getPersistentData().m_128459_("exp") - 1));
		}
		// The swing runs only while the synced attack flag is true. An entity of any other class
		// skips the whole block.
		if ((entity instanceof PikloKnightv2Entity _datEntL && _datEntL.m_20088_().m_135370_(PikloKnightv2Entity.DATA_attack))) {
			// First strike, at count 5. The counter is read before this call's increment, so each
			// strike count is handled on exactly one call.
			if ((entity instanceof PikloKnightv2Entity _datEntI ? _datEntI.m_20088_().m_135370_(PikloKnightv2Entity.DATA_contador) : 0) == 5) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The hit lands only if the current target is among the entities within
						// 2.5 of the position. A target that has moved out of reach takes nothing
						// for this count.
						if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6.2);
							// The struck target is made to target the knight in return, provided
							// it is a Mob.
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Mob _mob && entity instanceof LivingEntity _ent)
								_mob.m_6710_(_ent);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknighthit")),
											SoundSource.NEUTRAL, (float) 1.5, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknighthit")), SoundSource.NEUTRAL, (float) 1.5, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_(), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20186_(),
										((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19802_ = 0;
						}
					}
				}
			}
			// Second strike, at count 18, identical to the first.
			if ((entity instanceof PikloKnightv2Entity _datEntI ? _datEntI.m_20088_().m_135370_(PikloKnightv2Entity.DATA_contador) : 0) == 18) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6.2);
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Mob _mob && entity instanceof LivingEntity _ent)
								_mob.m_6710_(_ent);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknighthit")),
											SoundSource.NEUTRAL, (float) 1.5, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknighthit")), SoundSource.NEUTRAL, (float) 1.5, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_(), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20186_(),
										((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19802_ = 0;
						}
					}
				}
			}
			// Third strike, at count 30. It adds a second particle burst on the target.
			if ((entity instanceof PikloKnightv2Entity _datEntI ? _datEntI.m_20088_().m_135370_(PikloKnightv2Entity.DATA_contador) : 0) == 30) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6.2);
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Mob _mob && entity instanceof LivingEntity _ent)
								_mob.m_6710_(_ent);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknighthit")),
											SoundSource.NEUTRAL, (float) 1.5, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknighthit")), SoundSource.NEUTRAL, (float) 1.5, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_(), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20186_(),
										((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_(), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20186_(),
										((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19802_ = 0;
						}
					}
				}
			}
			// The counter climbs by 1 per call up to 36. On the call that finds 36 it is reset to
			// 0 and the attack flag is cleared, ending the swing until something sets the flag
			// again.
			if ((entity instanceof PikloKnightv2Entity _datEntI ? _datEntI.m_20088_().m_135370_(PikloKnightv2Entity.DATA_contador) : 0) < 36) {
				if (entity instanceof PikloKnightv2Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PikloKnightv2Entity.DATA_contador, ((entity instanceof PikloKnightv2Entity _datEntI ? _datEntI.m_20088_().m_135370_(PikloKnightv2Entity.DATA_contador) : 0) + 1));
			} else {
				if (entity instanceof PikloKnightv2Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PikloKnightv2Entity.DATA_contador, (int) (0));
				if (entity instanceof PikloKnightv2Entity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(PikloKnightv2Entity.DATA_attack, false);
			}
		}
		// This is the idle timer, with the same countdown pattern as "exp" but starting at 300, so
		// it checks once every 301 calls.
		if (entity.getPersistentData().m_128459_("1") == 0) {
			entity.getPersistentData().m_128347_("1", 300);
			// The idle sound has a 20 percent chance, and only when no Monster lies inside a
			// 20-wide box centred on the position.
			if (world.m_6443_(net.minecraft.world.entity.monster.Monster.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknightidleidle")),
									SoundSource.NEUTRAL, (float) 1.1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloknightidleidle")), SoundSource.NEUTRAL, (float) 1.1, 1, false);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("1", (entity.getPersistentData().m_128459_("1") - 1));
		}
	}
}
