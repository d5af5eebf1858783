package net.mcreator.warleryshq.block;

import net.mcreator.warleryshq.block.entity.StunLandmineTileEntity;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stun landmine: the living entity that steps on it is stunned (5 seconds of slowness 100 and
 * weakness 2, the stuntarget sound) and the mine is removed.
 */
public class StunLandmineBlock extends LandmineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StunLandmineTileEntity(pos, state);
	}

	@Override
	protected void detonate(Level world, BlockPos pos, Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 99, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
		}
		world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:stuntarget")), SoundSource.BLOCKS, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 5, 0.5, 0.5, 0.5, 0);
	}
}
