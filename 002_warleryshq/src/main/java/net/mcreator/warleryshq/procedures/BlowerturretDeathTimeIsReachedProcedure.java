/*
 * Runs when a blower turret's death time is reached. It detonates at x, y, z with the turret as
 * the explosion's entity, plays "warleryshq:explosionmedium" and emits particles. Nothing happens
 * for a null entity.
 */
package net.mcreator.warleryshq.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlowerturretDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion runs only when m_5776_ is false. Its damage source comes from the
			// registry lookup of DamageTypes.f_268565_, with strength 5 and
			// Level.ExplosionInteraction.NONE.
			if (!_level.m_5776_())
				_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), null, x, y, z, (float) 5, false, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			// Both branches play the same event under SoundSource.HOSTILE at 1 and 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:explosionmedium")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// This particle step needs a ServerLevel; the arguments are 5 and three spreads of 1.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 1.5, 1.5, 1.5, 1);
	}
}
