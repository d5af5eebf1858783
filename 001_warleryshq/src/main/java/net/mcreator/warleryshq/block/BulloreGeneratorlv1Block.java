package net.mcreator.warleryshq.block;

import net.mcreator.warleryshq.block.entity.BulloreGeneratorlv1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Level 1 bullore generator: the bullore generator's Worksbull screen and production, with its own block entity. */
public class BulloreGeneratorlv1Block extends BulloreGeneratorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BulloreGeneratorlv1TileEntity(pos, state);
	}
}
