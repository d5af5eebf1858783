/*
 * Reacts to a blower projectile striking a living entity. The hit entity is never passed in, so
 * every effect is anchored at x, y, z. On a server level it summons a BLOWERTURRET, emits
 * particles, plays "warleryshq:blowerdeploy", adds a lightning bolt and drops an experience orb
 * worth 3. Apart from the particle arguments, the steps match the block-hit procedure.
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

public class BlowerthrowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The summon uses a BlockPos made from the doubles and MobSpawnType.MOB_SUMMONED.
			Entity _ent = ((EntityType) WarleryshqModEntities.BLOWERTURRET.get()).m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
			// This is skipped when the summon returns null.
			if (_ent != null) {
				_ent.m_20334_(0, (1), 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0, 3, 0, 1);
		if (world instanceof Level _level) {
			// The same sound event and SoundSource.BLOCKS values are used whichever branch runs.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:blowerdeploy")), SoundSource.BLOCKS, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:blowerdeploy")), SoundSource.BLOCKS, 0.2f, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// A lightning bolt is created, placed from the BlockPos, given true, and then added to
			// the level.
			LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The experience orb (value 3) is dropped at the exact hit coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
	}
}
