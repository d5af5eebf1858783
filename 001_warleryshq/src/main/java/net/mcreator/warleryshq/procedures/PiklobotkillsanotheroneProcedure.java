/*
 * Plays the reactions when the bot kills something. A kill sound plays at once, a victory sound is
 * queued to follow after a delay of 20, and two independent rolls may each give the killer a timed
 * effect with a particle burst on the victim.
 */
package net.mcreator.warleryshq.procedures;

import net.mcreator.warleryshq.WarleryshqMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PiklobotkillsanotheroneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the effects go to the killer and the particles to the victim.
		if ((entity == null || sourceentity == null))
			return;
		// The server broadcasts the sound to nearby players, while the client only plays it
		// locally. The same split is repeated in the queued task.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pbotko")),
						SoundSource.BLOCKS, (float) 0.7, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pbotko")), SoundSource.BLOCKS, (float) 0.7, 1, false);
			}
		}
		// The lambda captures x, y and z, so the victory sound plays at the kill spot even if the
		// bot has moved.
		WarleryshqMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pbotvictory")),
							SoundSource.BLOCKS, (float) 0.6, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:pbotvictory")), SoundSource.BLOCKS, (float) 0.6, 1, false);
				}
			}
		});
		// This roll has a 25 percent chance and the next has 50 percent, and they are drawn
		// separately. About 12.5 percent of kills get both, and 37.5 percent get neither.
		if (Math.random() < 0.25) {
			// Both effects last 100 at amplifier 1 and are applied only on the server.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, (true), (true)), sourceentity);
			// Twenty-five particles spread 1.5 on the vertical axis only, forming a column at the
			// victim's position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0, 1.5, 0, 1);
		}
		if (Math.random() < 0.5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, (true), (true)), sourceentity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0, 1.5, 0, 1);
		}
	}
}
