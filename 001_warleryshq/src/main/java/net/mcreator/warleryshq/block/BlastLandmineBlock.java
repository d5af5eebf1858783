package net.mcreator.warleryshq.block;

import net.mcreator.warleryshq.block.entity.BlastLandmineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blast landmine: when a living entity steps on it the mine is removed and explodes (power 3) without
 * breaking blocks; the blast hurts everything around.
 */
public class BlastLandmineBlock extends LandmineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlastLandmineTileEntity(pos, state);
	}

	@Override
	protected void detonate(Level world, BlockPos pos, Entity entity) {
		world.m_254877_(null, explosionDamage(world), null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 3, false, Level.ExplosionInteraction.NONE);
		world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warleryshq:landmineexp")), SoundSource.BLOCKS, 1, 1);
	}
}
