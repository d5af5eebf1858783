/*
 * Handles using a level 5 sniper contract on a block. On the server it summons a level 5 sniper at
 * the clicked position and gives it an upward push. It surrounds the spot with particles, a deploy
 * sound at volume 0.2, a harmless lightning flash and an experience orb worth 3. Finally it
 * removes one contract item from a player user. Nothing happens at all when the entity is null.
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

public class SniperLv5ContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The summon reason is MOB_SUMMONED. Coordinates are floored to a block position. A
			// null result, meaning nothing was spawned, skips the push.
			Entity entityToSpawn = WarleryshqModEntities.SNIPER_LV_5.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0.5, 0);
			}
		}
		// This sends 20 particles within 3 blocks on every axis, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// On the server the sound is sent to nearby players. On the client it plays only
			// locally, with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("warleryshq:" + "deploysniper").toLowerCase(java.util.Locale.ENGLISH))),
						SoundSource.BLOCKS, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("warleryshq:" + "deploysniper").toLowerCase(java.util.Locale.ENGLISH))),
						SoundSource.BLOCKS, 0.2f, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Marking the bolt visual-only keeps the flash and sound but drops the damage and fire
			// a real bolt causes.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		// The inventory and the player's crafting grid are searched, and one unit matching the
		// contract item is taken out. A non-player entity still triggers the summon but loses
		// nothing.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(stackToRemove -> new ItemStack(WarleryshqModItems.SNIPER_LV_5_CONTRACT.get()).m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
