/*
 * Plays the warleryshq:workshop sound at a point through one of two calls chosen by m_5776_. Then,
 * only on a ServerLevel, it calls m_8767_ with a particle type at the same point.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Crafting feedback for base contracts: the workshop sound and a puff of cloud at the crafter.
 */
public class BaseconstructProcedure {
	/**
	 * Nothing happens for a LevelAccessor that is not a Level. The coordinates are used exactly as
	 * given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ is used with a null player and the block position.
			// Otherwise m_7785_ takes the raw doubles and a final false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:workshop")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:workshop")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The particle call needs a ServerLevel, so with any other level only the sound branch
		// runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
	}
}
