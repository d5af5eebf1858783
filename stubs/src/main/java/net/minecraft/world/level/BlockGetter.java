package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's BlockGetter. */
public interface BlockGetter {
	/** getBlockEntity(pos) */
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	/** getBlockState(pos) */
	BlockState m_8055_(BlockPos pos);
}
