/*
 * Runs a fixed sequence in which each step has its own guard: spawn CIVILIAN_PIKLO_MALE_C,
 * particles, the warleryshq:piklotamedspawn sound, lightning, an experience orb worth 3, then
 * removal of one PIKLO_MALE_CONTRACT. The spawn, particles, lightning and orb need a ServerLevel.
 * The sound needs any Level, and the removal needs a Player. On a Level that is not a ServerLevel,
 * only the sound and the removal can run.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.mcreator.warleryshq.init.WarleryshqModItems;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Deploys a civilian piklo male (C type) at the clicked block with effects and 3 XP, taking one contract.
 */
public class PikloMaleContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the spawn, so nothing happens and no contract is taken.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WarleryshqModEntities.CIVILIAN_PIKLO_MALE_C.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// No later step reads the spawn result, so a null spawn still produces the effects,
			// the orb and the contract removal.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// Only one of the two calls runs, chosen by the level's side flag. This one passes a
			// null player and a BlockPos; the other passes raw coordinates and false. Both use
			// 0.2f, 1 and the BLOCKS source.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:piklotamedspawn")), SoundSource.BLOCKS, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:piklotamedspawn")), SoundSource.BLOCKS, 0.2f, 1, false);
			}
		}
		// purely visual lightning
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		// consume one contract
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarleryshqModItems.PIKLO_MALE_CONTRACT.get());
			// Stacks match when their m_41720_ results are the same object, so stack size and tags
			// are ignored. The count 1 removes at most one item, and a non-player entity loses
			// nothing.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
