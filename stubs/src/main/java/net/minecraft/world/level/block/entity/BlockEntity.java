/*
 * Here setLevel, setChanged and setRemoved do nothing, while vanilla stores the level, marks its
 * chunk unsaved and flags removal.
 */
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Stand-in for Minecraft's BlockEntity, with Forge's getCapability. */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	/** worldPosition */
	protected final BlockPos f_58858_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getType() */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getBlockPos() */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState() */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setLevel(level) */
	public void m_142339_(Level level) {
	}

	/** setChanged() */
	public void m_6596_() {
	}

	/** setRemoved() */
	public void m_7651_() {
	}

	/** load(tag) */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional(tag) */
	protected void m_183515_(CompoundTag tag) {
	}

	/** getCapability(cap, side) (Forge) */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
