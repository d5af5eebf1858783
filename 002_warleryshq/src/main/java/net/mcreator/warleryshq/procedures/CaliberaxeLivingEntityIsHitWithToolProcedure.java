/*
 * Plays an attack sound and two particle bursts at the hit position each time the tool strikes.
 * With a 30% chance it then sets the entity passed in as sourceentity on fire and plays a second
 * sound. The null check on sourceentity guards the whole method, so nothing plays without it.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CaliberaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hcattack")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:hcattack")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The arguments are count, spread on each axis (1, 1.5, 1) and speed, sent by the server
		// only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int) 10, 1, 1.5, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123802_, x, y, z, (int) 15, 1, 1.5, 1, 1);
		// Math.random() returns a value in [0, 1), so draws from 0.0 to just under 0.3 trigger the
		// fire branch.
		if (Math.random() < 0.3) {
			{
				Entity _ent = sourceentity;
				// Burns for 5 seconds.
				_ent.m_20254_(5);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:flameturretattack")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:flameturretattack")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		}
	}
}
