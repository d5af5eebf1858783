/*
 * Deploys a level 10 cannon when its contract is used on a block. The server spawns the cannon
 * entity at the clicked block. It then adds particles, a quiet deploy sound, a harmless lightning
 * bolt and a 3-point experience orb. Last, it removes one contract from the player's inventory.
 * That removal comes after the spawn and does not gate it.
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

public class CannonLV10ContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverLevel) {
			// The block position floors each coordinate, so x = 10.7 gives 10 and x = -0.5 gives
			// -1. The spawn may return null, which the next check covers.
			Entity entityToSpawn = WarleryshqModEntities.CANNON_LV_10.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Gives the new cannon an upward velocity of 1 block per tick.
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploycannon")), SoundSource.BLOCKS, (float) 0.2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploycannon")), SoundSource.BLOCKS, (float) 0.2, 1, false);
			}
		}
		// visual-only lightning, no damage or fire
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) _level);
			// Places the bolt at the bottom centre of the block, so block (3, 64, -2) gives (3.5,
			// 64, -1.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		// consume one contract
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(WarleryshqModItems.CANNON_LV_10_CONTRACT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
