/*
 * Deploys a level-15 sniper at the clicked coordinates, then plays the deployment effects:
 * particles, a sound, a visual-only lightning bolt and an experience orb worth 3. Finally it
 * consumes one level-15 contract from the player's inventory. Everything except the sound and the
 * item removal needs a ServerLevel.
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

public class SniperLv15ContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverLevel) {
			// A null result means the summon failed, and then the 0.5 upward velocity is skipped.
			Entity entityToSpawn = WarleryshqModEntities.SNIPER_LV_15.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0.5, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 25, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// The server branch broadcasts the deploy sound to nearby players, and the client
			// branch plays it only for the local listener.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploysniper")), SoundSource.BLOCKS, (float) 0.2,
						(float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploysniper")), SoundSource.BLOCKS, (float) 0.2,
						(float) 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Visual-only means the bolt starts no fire and hurts no entities near the sniper that
			// was just placed.
			if (entityToSpawn instanceof LightningBolt _lv)
				_lv.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarleryshqModItems.SNIPER_LV_15_CONTRACT.get());
			// Finds items of the same type as the contract in the inventory and crafting grid and
			// removes a single one. A caller that is not a player keeps everything.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
