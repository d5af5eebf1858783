/*
 * Drives one step of the vortex ancient boss's behaviour and is meant to be called repeatedly with
 * the entity and its position. Each call sends ambient particles. It then runs a set of countdowns
 * kept in the entity's persistent data: an idle sound, and three random abilities that only
 * advance while the entity has a qualifying target. Those abilities are a critter summon, a
 * delayed area blast and a self-buff with a taunt. Delayed effects are handed to
 * WarleryshqMod.queueServerWork. Separately, while the synced DATA_attack flag is true, the
 * DATA_contador counter walks a melee sequence and clears the flag when it ends.
 */
package net.mcreator.warleryshq.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.entity.VortexAncientEntity;
import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so all state lives in the entity's persistent data and its synced
 * DATA_attack/DATA_contador values; repeated calls stay consistent only through those.
 */
public class VortexAncientOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before anything runs, including the particles at x, y, z. Sounds and
	 * search centres use the passed x, y, z, while several particle bursts read the entity's own
	 * position at the time they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both bursts only happen when the world is a ServerLevel; with any other LevelAccessor
		// these calls are skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 1, 1.5, 1.5, 1.5, 1);
		// Countdown pattern also used for the three abilities: at 0 the key is reset and the
		// action runs, otherwise the key drops by one. Starting from 0, one call plays the sound
		// and sets 150, the next 150 calls bring it back to 0, and the call after that plays it
		// again, so the sound plays once every 151 calls.
		if (entity.getPersistentData().m_128459_("ancidle") == 0) {
			entity.getPersistentData().m_128347_("ancidle", 150);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ancientidle")), SoundSource.NEUTRAL, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ancientidle")), SoundSource.NEUTRAL, (float) 0.8, 1,
							false);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("ancidle", (entity.getPersistentData().m_128459_("ancidle") - 1));
		}
		// A missing target fails all three instanceof tests. In that case ancient1, ancient3 and
		// ancient2 neither fire nor count down; they stay frozen until a player, PathfinderMob or
		// Monster is targeted again.
		if ((entity instanceof Mob _mobTarget0 ? _mobTarget0.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null) instanceof PathfinderMob
				|| (entity instanceof Mob _mobTarget2 ? _mobTarget2.m_5448_() : null) instanceof Monster) {
			// With a reset of 200, a roll happens every 201 qualifying calls, and only 30% of
			// rolls cast. A failed roll still restarts the full wait.
			if (entity.getPersistentData().m_128459_("ancient1") == 0) {
				entity.getPersistentData().m_128347_("ancient1", 200);
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
						_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 50, 99, false, false), entity);
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("VortexAncient: " + "Critters!"))), false);
					if (entity instanceof VortexAncientEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ancientsummon")), SoundSource.NEUTRAL, (float) 0.6, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ancientsummon")), SoundSource.NEUTRAL, (float) 0.6, 1,
									false);
						}
					}
					// The summon is delayed by 40 via queueServerWork. The lambda captured x, y, z
					// at the moment of the roll, so the critters appear where the caster stood
					// then, even if it has moved since.
					WarleryshqMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:alert")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:alert")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Three identical blocks spawn three critters at the same spot. Each
							// result is null-checked on its own, so one failed spawn does not stop
							// the others.
							Entity entityToSpawn = WarleryshqModEntities.VORTEX_CRITTER_HELL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarleryshqModEntities.VORTEX_CRITTER_HELL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarleryshqModEntities.VORTEX_CRITTER_HELL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, 0);
							}
						}
					});
				}
			} else {
				entity.getPersistentData().m_128347_("ancient1", (entity.getPersistentData().m_128459_("ancient1") - 1));
			}
			// Same countdown with a reset of 250: a 40% roll every 251 qualifying calls. The blast
			// itself lands 40 later, from the lambda below.
			if (entity.getPersistentData().m_128459_("ancient3") == 0) {
				entity.getPersistentData().m_128347_("ancient3", 250);
				if (Math.random() < 0.4) {
					if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
						_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 50, 99, false, false), entity);
					if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
						_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 50, 99, false, false), entity);
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("VortexAncient: " + "DIE!"))), false);
					if (entity instanceof VortexAncientEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
					// particle burst around the entity, repeated 5 times every 10 ticks
					new Object() {
						// Each run sends one burst, then queues the next run. With (0, 5, 10) the
						// iterator takes the values 0 to 4, giving five bursts. The test total >
						// iterator + 1 stops the chain after iterator 4. The entity's position is
						// read again on each run, so the bursts follow it.
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 3, 3, 3, 1);
							final int tick2 = ticks;
							WarleryshqMod.queueServerWork(tick2, () -> {
								if (timedlooptotal > timedloopiterator + 1) {
									timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								}
							});
						}
					}.timedLoop(0, 5, 10);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ancientattack")), SoundSource.NEUTRAL, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ancientattack")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
						}
					}
					// The blast runs 40 after the roll, centred on the captured x, y, z rather
					// than the entity's position at that time.
					WarleryshqMod.queueServerWork(40, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							// The 12.5 passed when building the box sets the search reach. Sorting
							// on m_20238_ against the centre only fixes the processing order;
							// every entity is handled independently, so the order does not change
							// who is hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Skipped entities: the caster itself, anything whose type matches
								// the warleryshq:enemies tag, and item entities.
								if (entityiterator != entity) {
									if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warleryshq:enemies")))))
											&& !(entityiterator instanceof ItemEntity)) {
										// PathfinderMob or Monster takes 35 plus three effects
										// lasting 300. A Player takes 12 with the same effects
										// lasting 100. Any other entity that passed the filter
										// takes no damage or effects but still gets the particles
										// below, because those sit outside this branch.
										if (entityiterator instanceof PathfinderMob || entityiterator instanceof Monster) {
											// The damage source is built from the
											// warleryshq:ancient_2 key without an entity argument.
											// The melee hits further down pass the caster as a
											// second argument.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:ancient_2")))), 35);
											if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
												_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false), entityiterator);
											if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
												_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, false, false), entityiterator);
											if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
												_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, false, false), entityiterator);
										} else if (entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:ancient_2")))), 12);
											if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
												_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false), entityiterator);
											if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
												_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false), entityiterator);
											if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
												_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false), entityiterator);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2, 1.5, 1.5, 1.5, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175834_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1.5, 1.5, 1.5, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123808_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1.5, 1.5, 1.5, 1);
									}
								}
							}
						}
						// Runs once after the loop. The sound uses the captured point, while the
						// three bursts use wherever the entity is when the delayed work runs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:lowexplode")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:lowexplode")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 1.5, 1.5, 1.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1.5, 1.5, 1.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1.5, 1.5, 1.5, 1);
					});
				}
			} else {
				entity.getPersistentData().m_128347_("ancient3", (entity.getPersistentData().m_128459_("ancient3") - 1));
			}
			// Reset of 300: a 45% roll every 301 qualifying calls. This ability acts instantly,
			// with nothing queued.
			if (entity.getPersistentData().m_128459_("ancient2") == 0) {
				entity.getPersistentData().m_128347_("ancient2", 300);
				if (Math.random() < 0.45) {
					if (entity instanceof VortexAncientEntity _datEntSetS)
						_datEntSetS.setAnimation("afterkill");
					if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
						_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 50, 99, false, false), entity);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:brawlprotection")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:brawlprotection")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Three self-applied effects with separate durations of 150, 200 and 150 and
					// amplifiers 2, 3 and 1. They are added after the short 50-length effect
					// above.
					if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
						_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 150, 2, false, false), entity);
					if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
						_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, false, false), entity);
					if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
						_livEnt1.m_147215_(new MobEffectInstance(MobEffects.f_19619_, 150, 1, false, false), entity);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 1, 1, 1, 1);
					// Each later test is only reached when the earlier ones fail. That gives 0.2,
					// then 0.8 × 0.25 = 0.2, then 0.6 × 1/3 = 0.2, then 0.4 × 0.5 = 0.2. The last
					// test, Math.random() < 1, always passes and takes the remaining 0.2, so each
					// of the five lines has about a 1-in-5 chance.
					if (Math.random() < 0.2) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("VortexAncient: " + "Try a better plan!"))), false);
					} else if (Math.random() < 0.25) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("VortexAncient: " + "you can't hurt me..."))), false);
					} else if (Math.random() < 1.0 / 3) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("VortexAncient: " + "piece of..."))), false);
					} else if (Math.random() < 0.5) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("VortexAncient: " + "i want you death"))), false);
					} else if (Math.random() < 1) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("VortexAncient: " + "not today"))), false);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("ancient2", (entity.getPersistentData().m_128459_("ancient2") - 1));
			}
		}
		// DATA_contador counts the ticks of the melee attack; hits land at 45 and 70, reset at 80
		if (entity instanceof VortexAncientEntity _datEntS && _datEntS.m_20088_().m_135370_(VortexAncientEntity.DATA_attack)) {
			// When the counter is 0, the attack sound plays at the entity's current position.
			// Incrementing the counter at the end means it plays once per sequence.
			if ((entity instanceof VortexAncientEntity _datEntI ? _datEntI.m_20088_().m_135370_(VortexAncientEntity.DATA_contador) : 0) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ancientattack")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ancientattack")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof VortexAncientEntity _datEntI ? _datEntI.m_20088_().m_135370_(VortexAncientEntity.DATA_contador) : 0) == 45) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The 4.5 reach is much smaller than the blast's 12.5. The loop acts only on
					// the entity equal to the current target. A target outside the box, or no
					// target at all, takes no hit, though the counter keeps advancing.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
							// The first hit deals 20 to a PathfinderMob or Monster and 10 to a
							// Player. A target of neither kind takes no damage but is still
							// retargeted and gets particles.
							if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Monster) {
								(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:ancient"))), entity), 20);
							} else if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Player) {
								(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:ancient"))), entity), 10);
							}
							// A Mob that is struck has its own target set to this entity, so it
							// turns on the attacker.
							if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123812_, (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_(), 1, 0.2, 0.2, 0.2, 1);
						}
					}
				}
			}
			// The second hit uses the same matching but halves the damage to 10 and 5, and sends
			// three particles of another type instead of one.
			if ((entity instanceof VortexAncientEntity _datEntI ? _datEntI.m_20088_().m_135370_(VortexAncientEntity.DATA_contador) : 0) == 70) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
							if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Monster) {
								(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:ancient"))), entity), 10);
							} else if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Player) {
								(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warleryshq:ancient"))), entity), 5);
							}
							if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_(), 3, 0.2, 0.2, 0.2, 1);
						}
					}
				}
			}
			// The counter climbs 0, 1, … 80. At 80 it goes back to 0 and DATA_attack is cleared,
			// so one sequence spans 81 calls, with hits on the 46th and 71st. Reading the counter
			// fresh each time means the 45 and 70 checks above see the value before this step.
			if ((entity instanceof VortexAncientEntity _datEntI ? _datEntI.m_20088_().m_135370_(VortexAncientEntity.DATA_contador) : 0) < 80) {
				if (entity instanceof VortexAncientEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VortexAncientEntity.DATA_contador,
							((entity instanceof VortexAncientEntity _datEntI ? _datEntI.m_20088_().m_135370_(VortexAncientEntity.DATA_contador) : 0) + 1));
			} else {
				if (entity instanceof VortexAncientEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VortexAncientEntity.DATA_contador, 0);
				if (entity instanceof VortexAncientEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(VortexAncientEntity.DATA_attack, false);
			}
		}
	}
}
