package net.mcreator.warleryshq.block;

import net.mcreator.warleryshq.block.entity.GearGeneratorlv1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Level 1 gear generator: the gear generator's Works screen and production, with its own block entity. */
public class GearGeneratorlv1Block extends GearGeneratorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GearGeneratorlv1TileEntity(pos, state);
	}
}
