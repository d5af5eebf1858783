/*
 * Runs one tick of behaviour for the engineer mob and is called with the entity's position each
 * tick. It keeps the entity's name showing its current and maximum health. Four countdowns in the
 * entity's persistent NBT data trigger voice lines, random helper-bot deployments and a low-health
 * call for help. While the synced DATA_attack flag is true, it steps the DATA_contador frame
 * counter, lands two hammer hits, then clears both values. State survives between calls only
 * through these two data stores. Sounds go through the level on either side, while particles and
 * spawns need a ServerLevel.
 */
package net.mcreator.warleryshq.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.warleryshq.entity.PikloEnginnerCEntity;
import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder. All per-entity state lives in the entity's persistent data and synced entity
 * data, so one static method serves every instance.
 */
public class PikloEnginnerCOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are used as the entity's position for sounds, particles, spawns and
	 * search boxes. They are never read back from the entity, so passing other coordinates moves
	 * all of these effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no persistent data to count down, so the whole tick is
		// skipped.
		if (entity == null)
			return;
		if (entity instanceof PikloEnginnerCEntity) {
			// The name is rebuilt every tick from current and maximum health, using DecimalFormat
			// "##.##", which drops trailing zeros. For example, 14.5 of 20 shows "HP:[14.5/20]",
			// and 123.456 shows as "123.46" because integer digits are not capped.
			entity.m_6593_(Component.m_237113_("HP:" + "[" + new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/" + new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + "]"));
		}
		// Persistent-data countdowns: each action fires when its counter reaches 0, then the counter is reset
		if (entity.getPersistentData().m_128459_("ptalke") == 0) {
			// A missing NBT key reads as 0, so this fires on the very first tick. Resetting to 200
			// and counting down one per tick makes it fire again 201 ticks later: 200 to 1 takes
			// 200 ticks, and the 201st tick sees 0.
			entity.getPersistentData().m_128347_("ptalke", 200);
			// Fires only while the current target is a Monster, with a 50% roll. "engi2" starts
			// and resets in step with this counter, so when this fires at volume 2, the same voice
			// line plays again at volume 1 on the same tick.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Monster && Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, a null player means the sound is sent to every nearby
						// client. The client branch plays it locally only. The same split is
						// repeated for every sound below.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloengtamedtarget")), SoundSource.BLOCKS, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloengtamedtarget")), SoundSource.BLOCKS, (float) 2, (float) 1, false);
					}
				}
			}
		} else {
			// Counters hold whole numbers stored as doubles, so stepping down by 1 reaches exactly
			// 0 and the == 0 test stays reliable.
			entity.getPersistentData().m_128347_("ptalke", entity.getPersistentData().m_128459_("ptalke") - 1);
		}
		if (entity.getPersistentData().m_128459_("engi2") == 0) {
			// Same 201-tick period as "ptalke", and both first fire on tick one, so the two
			// counters stay in lockstep.
			entity.getPersistentData().m_128347_("engi2", 200);
			// Deployment is only considered while the entity is targeting a Monster. With no
			// target or a non-Monster target, the counter is simply reset.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Monster) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloengtamedtarget")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pikloengtamedtarget")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// Chance to deploy one of the helper bots
				if (Math.random() < 0.3) {
					if (Math.random() < 0.33) {
						// Two bursts at the entity's position: 2 particles with a spread of 1,
						// then 15 with a spread of 2. The other two branches repeat them, in
						// swapped order in the last one.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 2, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, (int) 15, 2, 2, 2, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Spawning needs a ServerLevel, so on a plain LevelAccessor the sounds
							// still play but no bot appears.
							Entity entityToSpawn = WarleryshqModEntities.BOXERBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The spawn can return null, for example if it is rejected. When
								// it succeeds, the bot is launched upward at 1 and pushed 0.2
								// along +z.
								entityToSpawn.m_20334_(0, 1, 0.2);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					} else if (Math.random() < 0.33) {
						// Reached only after the first 0.33 roll fails. It is the same deployment
						// sequence as above with the shelter bot.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 2, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, (int) 15, 2, 2, 2, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarleryshqModEntities.SHELTER_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.2);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					} else if (Math.random() < 0.33) {
						// Reached only after two failed rolls. If this roll also fails, nothing is
						// deployed this cycle.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, (int) 15, 2, 2, 2, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 2, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginneratack")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarleryshqModEntities.BLACK_SHOT_BOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 1, 0.2);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:penginnervictory")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				}
			}
		} else {
			// Each counter is read and written back as a double every tick, whether or not its
			// action could fire.
			entity.getPersistentData().m_128347_("engi2", entity.getPersistentData().m_128459_("engi2") - 1);
		}
		// Attack animation: the hammer hits the target on frames 5 and 10, the attack ends after frame 26
		if (entity instanceof PikloEnginnerCEntity _datEntBool && _datEntBool.m_20088_().m_135370_(PikloEnginnerCEntity.DATA_attack)) {
			// Frame 5 is the first of the two hit frames. Since the counter rises by one per tick,
			// each hit frame is seen on exactly one tick.
			if ((entity instanceof PikloEnginnerCEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerCEntity.DATA_contador) : 0) == 5) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Finds every entity in a box 2.5 blocks out from the position on each axis,
					// nearest first. The list is only used to check that the current target is
					// inside that 5×5×5 box, so a target further away takes no damage.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the current target is hit. Other entities in the box are ignored,
						// and with no target, null never matches a found entity.
						if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6.8);
							// The damage source names no attacking entity, so this explicit
							// retarget is what turns a Mob victim against the engineer.
							if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Mob _goalEntity && entity instanceof LivingEntity _ent)
								_goalEntity.m_6710_(_ent);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammerhits")), SoundSource.NEUTRAL, (float) 2, (float) 0.8);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammerhits")), SoundSource.NEUTRAL, (float) 2, (float) 0.8, false);
								}
							}
							// After the particles, the target's invulnerability timer is zeroed.
							// The hit on frame 10 comes 5 ticks after frame 5, and a freshly set
							// timer would otherwise absorb it.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), (int) 3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// Second hammer hit, with the same damage of 6.8, retargeting, sound and timer reset
			// as frame 5.
			if ((entity instanceof PikloEnginnerCEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerCEntity.DATA_contador) : 0) == 10) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6.8);
							if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Mob _goalEntity && entity instanceof LivingEntity _ent)
								_goalEntity.m_6710_(_ent);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammerhits")), SoundSource.NEUTRAL, (float) 2, (float) 0.8);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hammerhits")), SoundSource.NEUTRAL, (float) 2, (float) 0.8, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), (int) 3, 0.2, 0.2, 0.2, 1);
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19802_ = 0;
						}
					}
				}
			}
			// The counter climbs to 26. On the tick it reads 26 it returns to 0 instead, so an
			// attack that starts at 0 lasts 27 ticks.
			if ((entity instanceof PikloEnginnerCEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerCEntity.DATA_contador) : 0) < 26) {
				if (entity instanceof PikloEnginnerCEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PikloEnginnerCEntity.DATA_contador, (entity instanceof PikloEnginnerCEntity _datEntI ? _datEntI.m_20088_().m_135370_(PikloEnginnerCEntity.DATA_contador) : 0) + 1);
			} else {
				// Clearing DATA_attack ends the animation block. Leaving the counter at 0 lets the
				// next attack start from frame 0 again.
				if (entity instanceof PikloEnginnerCEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PikloEnginnerCEntity.DATA_contador, 0);
				if (entity instanceof PikloEnginnerCEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(PikloEnginnerCEntity.DATA_attack, false);
			}
		}
		if (entity.getPersistentData().m_128459_("1") == 0) {
			// 311-tick period, counted the same way as the other countdowns.
			entity.getPersistentData().m_128347_("1", 310);
			// AABB.ofSize takes full edge lengths, so this checks for Monsters within 10 blocks on
			// each axis. The idle line plays only when none are found, with a 20% roll.
			if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() && Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:engiidleidle")), SoundSource.NEUTRAL, (float) 1.2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:engiidleidle")), SoundSource.NEUTRAL, (float) 1.2, (float) 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("1", entity.getPersistentData().m_128459_("1") - 1);
		}
		if (entity.getPersistentData().m_128459_("2") == 0) {
			// 401-tick period between low-health checks.
			entity.getPersistentData().m_128347_("2", 400);
			// The check is against an absolute 15 health points, not a fraction of maximum health.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15) {
				// Requires at least one Player within 15 blocks on each axis (a box with 30-block
				// edges) and passes a 40% roll. So the call for help repeats at most every 401
				// ticks while health stays low.
				if (entity instanceof PikloEnginnerCEntity && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty() && Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:engihelp")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:engihelp")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					// The server's player list broadcast reaches every online player, not just the
					// ones inside the 30-block box. The guard keeps this from running on the
					// client, where there is no server.
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HQ: \u00a7cYour Piklo Enginner needs medical attention!."), false);
					}
					// The second sound follows the chat message, so the alert plays after the help
					// line.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hq")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
			}
		} else {
			// The low-health countdown keeps running at full health too, so the first check after
			// damage can come up to 400 ticks late.
			entity.getPersistentData().m_128347_("2", entity.getPersistentData().m_128459_("2") - 1);
		}
	}
}
