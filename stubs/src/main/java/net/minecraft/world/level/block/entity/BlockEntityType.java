package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's BlockEntityType: a registered type; its blocks make their block entities themselves. */
public class BlockEntityType<T extends BlockEntity> {
	/** Stand-in for BlockEntityType.BlockEntitySupplier. */
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		/** create(pos, state) */
		T m_155267_(BlockPos pos, BlockState state);
	}

	/** Stand-in for BlockEntityType.Builder. */
	public static final class Builder<T extends BlockEntity> {
		/** of(supplier, blocks) */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		/** build(dataFixerType) */
		public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> type) {
			return new BlockEntityType<>();
		}
	}
}
