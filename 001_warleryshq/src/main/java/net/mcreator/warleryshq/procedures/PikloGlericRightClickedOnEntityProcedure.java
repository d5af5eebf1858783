/*
 * Handles a right click on an entity. It plays warleryshq:ask at x, y, z and runs a server
 * stopsound command for warleryshq:piklogleidle. It then queues a task that, after a delay of 20,
 * stops that sound again, replays it with 3 in place of the first 1 used for the ask sound, and
 * passes 3 to m_21310_ when entity is a LivingEntity. Finally a short else-if chain may drop one
 * item stack at x, y, z.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.init.WarleryshqModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PikloGlericRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Level _level = world instanceof Level _lvl ? _lvl : null;
			if (_level != null) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ask")), SoundSource.PLAYERS, 1, 1, false);
				} else {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:ask")), SoundSource.PLAYERS, 1,
							1);
				}
			}
		}
		// Stop the idle sound before it is replayed
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "/stopsound @a block warleryshq:piklogleidle");
		// Stopping the sound again inside the task, right before the replay, cuts off any copy
		// started during the 20 delay, for example by an earlier click's task. This keeps copies
		// of the idle sound from stacking.
		WarleryshqMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level2)
				_level2.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(),
						"/stopsound @a block warleryshq:piklogleidle");
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:piklogleidle")), SoundSource.BLOCKS, 3, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:piklogleidle")),
								SoundSource.BLOCKS, 3, 1);
					}
				}
			}
			// m_21310_ is called only on a LivingEntity; for other entity types the task still
			// stops and replays the sound.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21310_(3);
		});
		// Each else-if draws a new Math.random, so the four drops have odds of 1%, 0.99%, about
		// 0.98% and about 0.97%. At least one drop happens in 1 − 0.99^4 ≈ 3.94% of clicks, and at
		// most one stack drops per click.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				// Each dropped stack holds a single item, since new ItemStack is given no count.
				// It gets m_32010_(10) before being added, and drops happen only on a ServerLevel.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WarleryshqModItems.BASIC_LIFESTONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_265918_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
