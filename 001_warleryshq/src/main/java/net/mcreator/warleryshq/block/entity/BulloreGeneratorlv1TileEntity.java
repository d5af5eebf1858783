package net.mcreator.warleryshq.block.entity;

import net.mcreator.warleryshq.init.WarleryshqturretsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the level 1 bullore generator: the bullore generator's slots under its own type. */
public class BulloreGeneratorlv1TileEntity extends BulloreGeneratorTileEntity {
	public BulloreGeneratorlv1TileEntity(BlockPos pos, BlockState state) {
		super(WarleryshqturretsModBlockEntities.BULLORE_GENERATORLV_1.get(), pos, state);
	}
}
