package net.mcreator.warleryshq.block;

import net.mcreator.warleryshq.block.entity.TurretGeneratorlv1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Level 1 turret generator: the turret generator's Worksturret screen and production, with its own block entity. */
public class TurretGeneratorlv1Block extends TurretGeneratorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TurretGeneratorlv1TileEntity(pos, state);
	}
}
