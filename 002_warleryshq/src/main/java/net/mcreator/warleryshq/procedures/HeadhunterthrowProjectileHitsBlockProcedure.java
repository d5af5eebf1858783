/*
 * Reacts to a thrown headhunter projectile landing on a block by running a fixed series of steps
 * at the impact coordinates: summon a headhunter entity, emit particles, play the deploycannon
 * sound, strike lightning, drop an experience orb and sometimes broadcast a chat line. Each step
 * does its own type check on world, so the ServerLevel-only steps are skipped for any other
 * LevelAccessor. The sound step needs only a Level, and the chat step is gated on m_5776_ and a
 * non-null m_7654_.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.init.WarleryshqturretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HeadhunterthrowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The spawn call can return null, so the velocity is set only when an entity was
			// actually created, at the BlockPos built from the double coordinates.
			Entity entityToSpawn = WarleryshqturretsModEntities.HEADHUNTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// launch the summoned headhunter upward
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		// The literal arguments 10, 3, 3, 3 and 1 passed to m_8767_ fix the burst, so every impact
		// looks the same.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches play the same sound, looked up by registry name on each call, in
				// SoundSource.BLOCKS at 0.2 and 1; m_5776_ picks m_5594_ or m_7785_.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:deploycannon")), SoundSource.BLOCKS, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshqturrets:deploycannon")), SoundSource.BLOCKS, 0.2f, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// purely visual lightning strike at the impact point
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			// The orb carries 3 experience.
			_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 3));
		}
		// About 30 percent of impacts send the line: a roll of 0.25 sends it, 0.31 does not.
		if (Math.random() < 0.3) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("HeadHunter: Piss..."), false);
		}
	}
}
