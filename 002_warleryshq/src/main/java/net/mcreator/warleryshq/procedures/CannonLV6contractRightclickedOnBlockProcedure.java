/*
 * Handles using a contract on a block. On the server it spawns a CANNON_LV_6 entity, then adds
 * particles, a deploy sound, a visual-only lightning bolt and an experience orb. It then takes one
 * contract item from the player. These steps do not depend on each other, so a null spawn leaves
 * the rest unchanged.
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

public class CannonLV6contractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any world change.
		if (entity == null)
			return;
		// deploy the cannon and give it a small upward push
		if (world instanceof ServerLevel _level) {
			// Coordinates are floored to a block, so 12.99 gives 12. Spawning may return null.
			Entity entityToSpawn = WarleryshqModEntities.CANNON_LV_6.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Sets the velocity to 1 block per tick upward.
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Sends 10 particles on the server only, spread 3 blocks on each axis, with speed 1.
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		}
		{
			Level _level = world instanceof Level _lev ? _lev : null;
			if (_level != null) {
				// A server plays the sound to nearby players and a client plays it locally, at
				// volume 0.2 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploycannon")), SoundSource.BLOCKS, (float) 0.2, 1);
				} else {
					_level.m_7785_((double) x, (double) y, (double) z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploycannon")), SoundSource.BLOCKS, (float) 0.2, 1, false);
				}
			}
		}
		// purely visual lightning strike
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Centres the bolt on the block's bottom face, so block 12, 64, 8 gives 12.5, 64.0,
			// 8.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 3));
		// consume one contract item
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarleryshqModItems.CANNON_LV_6CONTRACT.get());
			// Removes at most one item, matched by type only, from the inventory or crafting grid,
			// with no game-mode check.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
