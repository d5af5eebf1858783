package net.mcreator.warleryshq.block.entity;

import net.mcreator.warleryshq.init.WarleryshqturretsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the level 1 turret generator: the turret generator's slots under its own type. */
public class TurretGeneratorlv1TileEntity extends TurretGeneratorTileEntity {
	public TurretGeneratorlv1TileEntity(BlockPos pos, BlockState state) {
		super(WarleryshqturretsModBlockEntities.TURRET_GENERATORLV_1.get(), pos, state);
	}
}
