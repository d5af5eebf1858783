package net.mcreator.warleryshq.block.entity;

import net.mcreator.warleryshq.init.WarleryshqturretsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the level 1 gear generator: the gear generator's slots under its own type. */
public class GearGeneratorlv1TileEntity extends GearGeneratorTileEntity {
	public GearGeneratorlv1TileEntity(BlockPos pos, BlockState state) {
		super(WarleryshqturretsModBlockEntities.GEAR_GENERATORLV_1.get(), pos, state);
	}
}
