/*
 * Deploys a WOODEN_MACHINE_GUN at the clicked position and then runs the player's item step for
 * its contract. On a ServerLevel it spawns the entity as MOB_SUMMONED, emits 10 particles, adds a
 * LightningBolt and adds an ExperienceOrb worth 3. The deploymachinegun sound plays at 0.6. No
 * step depends on another succeeding.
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

public class WoodenMachineGunContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WarleryshqModEntities.WOODEN_MACHINE_GUN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Only a non-null result from m_262496_ receives m_20334_(0, 1, 0); the particles,
			// sound, bolt, orb and item step below still run when the spawn gave null.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null first argument and
			// a BlockPos; otherwise it goes through m_7785_ with the raw coordinates. Both calls
			// pass SoundSource.BLOCKS, 0.6 and 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploymachinegun")), SoundSource.BLOCKS, (float) 0.6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:deploymachinegun")), SoundSource.BLOCKS, (float) 0.6, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// m_20874_(true) is set before m_7967_ adds the bolt, so the bolt enters the level
			// with the flag in place.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 3));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarleryshqModItems.WOODEN_MACHINE_GUN_CONTRACT.get());
			// Stacks match when their m_41720_ is the same object as the contract's, regardless of
			// other stack data. 1 is passed as the amount and f_36095_.m_39730_() as the last
			// argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
