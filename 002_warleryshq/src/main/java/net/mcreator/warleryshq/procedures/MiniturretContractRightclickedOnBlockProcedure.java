/*
 * Deploys a miniturret when its contract is used on a block, in the same order as the machine gun
 * contract but with a launch speed of 0.7, wider particles and a 12-point experience orb. After
 * one contract is taken from the player, a single if/else-if chain of random tests may broadcast
 * one chat line from the turret to every player and play a charge sound at the spot. At most one
 * line is said per use, and often none.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.mcreator.warleryshq.init.WarleryshqModItems;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniturretContractRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// A null result means nothing spawned, so the 0.7 upward push is applied only to a
			// real entity.
			Entity entityToSpawn = WarleryshqModEntities.MINITURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0.7, 0);
			}
		}
		// Sends 10 particles spread up to 3 blocks on each axis around the clicked point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
		{
			// The sound works on both sides: a server plays it to nearby players with no one
			// excluded, while a client plays it only locally.
			Level _level = world instanceof Level _lvl ? _lvl : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miniturretdeploy")), SoundSource.BLOCKS, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:miniturretdeploy")), SoundSource.BLOCKS, (float) 0.2, 1,
							false);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// The bolt is placed at the bottom centre of the block and made visual-only, so it
			// adds a flash without harming anything.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 12));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WarleryshqModItems.MINITURRET_CONTRACT.get());
			// Takes at most one contract item, matched by item, including any in the crafting
			// grid.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Sometimes the deployed turret greets everyone with a random line
		if (Math.random() > 0 && Math.random() < 0.1) {
			// Each condition in the chain draws two fresh random numbers instead of testing one
			// roll, so a branch fires only when both draws land on the right side of its bounds.
			// Traced through: the first passes when its second draw is below 0.1, about 10%; the
			// second is reached 90% of the time and then needs draws above 0.1 (0.9) and below 0.2
			// (0.2), so 0.9 × 0.9 × 0.2 ≈ 0.16 overall. No branch tests the band from 0.6 to 0.7,
			// and when every test fails nothing is said.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret" + ": ") + ("Hello World.")), false);
			{
				// Every greeting is paired with the charged sound at full volume and normal pitch
				// in the neutral category, played the same server/client way as the deploy sound.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (Math.random() > 0.1 && Math.random() < 0.2) {
			// Broadcasting needs a server, so this is skipped on a client or when no server is
			// attached; false sends it as a chat message rather than an action-bar overlay.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret" + ": ") + ("Hello Commander.")), false);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (Math.random() > 0.2 && Math.random() < 0.3) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret" + ": ") + ("I'm alive!.")), false);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (Math.random() > 0.3 && Math.random() < 0.4) {
			// Each message is the speaker label "Miniturret: " followed by the line text, built as
			// a literal component.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret" + ": ") + ("Need Lifeoreos.")), false);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (Math.random() > 0.4 && Math.random() < 0.5) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret" + ": ") + ("Sup Commander.")), false);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (Math.random() > 0.5 && Math.random() < 0.6) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret" + ": ") + ("we gonna be best friends :).")), false);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (Math.random() > 0.7 && Math.random() < 0.8) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret" + ": ") + ("what a good day.")), false);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (Math.random() > 0.8 && Math.random() < 0.9) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret" + ": ") + ("i will protect you commander.")), false);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (Math.random() > 0.9 && Math.random() < 1) {
			// In this last branch the first draw must exceed 0.9, about one chance in ten, while a
			// draw below 1 always passes, so once reached it fires about one time in ten.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Miniturret" + ": ") + ("piu piu.")), false);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:charged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
