/*
 * Reacts to an entity being struck, but returns at once unless the striker, sourceentity, is a
 * Player. It passes that player a DamageSource of type DamageTypes.f_268433_ with 2.0F through
 * m_6469_. It then rolls Math.random several times to choose lightning, one chat line, and a
 * metal-hit sound at x, y, z. Each message branch except "Don't escape!" also queues
 * world.m_6106_().m_5565_(true) through WarleryshqMod.queueServerWork with a delay of 20, so that
 * call runs later, outside this method.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.WarleryshqMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PikloGlericEntityIsHurtProcedure {

	/**
	 * x, y, z set where the sound plays and, in the last branch, where the delayed lightning
	 * lands. Lightning from the other two rolls is placed from sourceentity's own coordinates
	 * instead. A null or non-Player sourceentity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// Hits back the attacking player
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
			// This 30% lightning roll is independent of the message chain below, so one hit can
			// produce both lightning and a message.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					// A bolt is created only when world is a ServerLevel; its position comes from
					// the player's coordinates converted to a BlockPos before m_20874_(true) and
					// spawning.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The else-if chain draws a fresh Math.random for every test, so the thresholds are
			// not the real odds. This branch fires 10% of the time, "Ouch!" 0.9 × 0.2 = 18%, and
			// "Stop" 0.9 × 0.8 × 0.3 ≈ 21.6%. The final else needs all eight tests to fail: 0.9 ×
			// 0.8 × 0.7 × 0.6 × 0.5 × 0.4 × 0.3 × 0.2 ≈ 0.36%.
			if (Math.random() < 0.1) {
				// The text is skipped when m_5776_ is true or m_7654_ returns null. The sound
				// block below is not gated this way, so a sound can play without a message.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: what is your problem?"), false);
				{
					// If world is not a Level the sound is skipped. Otherwise m_5776_ picks
					// between m_7785_ at the exact x, y, z and m_5594_ with a null first argument
					// and a BlockPos, both with 1, 1 after SoundSource.BLOCKS.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")),
									SoundSource.BLOCKS, 1, 1);
						}
					}
				}
				// The queued task captures world, and each branch that queues it runs the same
				// m_5565_(true) call, so several quick hits queue several identical tasks.
				WarleryshqMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.2) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: Ouch!"), false);
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")),
									SoundSource.BLOCKS, 1, 1);
						}
					}
				}
				WarleryshqMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.3) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: Stop"), false);
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")),
									SoundSource.BLOCKS, 1, 1);
						}
					}
				}
				WarleryshqMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.4) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: Start say Sorry Lady!"), false);
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")),
									SoundSource.BLOCKS, 1, 1);
						}
					}
				}
				WarleryshqMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.5) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: that hurts!"), false);
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")),
									SoundSource.BLOCKS, 1, 1);
						}
					}
				}
				WarleryshqMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.6) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: who deals too damage to you? :c"), false);
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")),
									SoundSource.BLOCKS, 1, 1);
						}
					}
				}
				WarleryshqMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.7) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: i will punch you again and again and again"), false);
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")),
									SoundSource.BLOCKS, 1, 1);
						}
					}
				}
				WarleryshqMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
			} else if (Math.random() < 0.8) {
				// Reached about 0.9 × 0.8 × 0.7 × 0.6 × 0.5 × 0.4 × 0.3 × 0.8 ≈ 1.45% of the time.
				// Unlike the branches above, it queues no delayed task after its sound.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: Don't escape!"), false);
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")),
									SoundSource.BLOCKS, 1, 1);
						}
					}
				}
			} else {
				// Reached only when all eight tests above failed. This first task runs
				// m_5565_(true) and then spawns a bolt at the captured x, y, z, so that lightning
				// comes 20 after the message rather than at once.
				WarleryshqMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				});
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Piklo female: after this, i will take a bath!"), false);
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")), SoundSource.BLOCKS, 1, 1,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:mediummetalhit")),
									SoundSource.BLOCKS, 1, 1);
						}
					}
				}
				// A second task with the same m_5565_(true) call is queued, so this branch runs it
				// twice after the same delay.
				WarleryshqMod.queueServerWork(20, () -> {
					world.m_6106_().m_5565_(true);
				});
				// This is another independent 30% roll. A player reaching this branch can get up
				// to three bolts: two from their own coordinates now and one at x, y, z later.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
