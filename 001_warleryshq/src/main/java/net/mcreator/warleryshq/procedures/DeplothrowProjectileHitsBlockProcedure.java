/*
 * When a thrown deploturret projectile hits a block, deploys a DEPLOTURRET entity at the impact
 * point, then adds particles, the deploturretdeploy sound, a lightning bolt and a 3-point
 * experience orb. No player or item is involved, so nothing is consumed here. Only the sound
 * branch can run on a client level.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

/**
 * Where a thrown deploturret contract hits a block: deploys a deploturret with particles, sound, visual lightning and 3 XP.
 */
public class DeplothrowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Impact coordinates are floored to a block (x = 5.99 gives 5); the spawn may return
			// null, so motion is set only on success.
			Entity entityToSpawn = WarleryshqModEntities.DEPLOTURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The turret starts with an upward velocity of 1.
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// The server path broadcasts to nearby players, while a client-side call plays it only
			// locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.BLOCKS, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploturretdeploy")), SoundSource.BLOCKS, 0.2f, 1, false);
			}
		}
		// purely visual lightning
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is moved to the floored block before it is added to the world.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Three experience points dropped at the exact impact position.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
	}
}
