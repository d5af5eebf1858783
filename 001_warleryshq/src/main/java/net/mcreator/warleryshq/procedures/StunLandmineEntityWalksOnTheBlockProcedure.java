package net.mcreator.warleryshq.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StunLandmineEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The living entity that steps on the mine is stunned and the mine is removed. The 100
		// ticks of slowness 100 and weakness 2 and the 5 particles are choices: no first-commit
		// line gives the stun landmine's numbers.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity) {
			world.m_7471_(BlockPos.m_274561_(x, y, z), false);
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 99, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.BLOCKS, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0);
		}
	}
}
