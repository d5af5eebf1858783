package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ContainerLevelAccess: the level and block position a menu works on. */
public interface ContainerLevelAccess {
	/** create(level, pos) */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
				return function.apply(level, pos);
			}
		};
	}

	/** evaluate(function, defaultValue) */
	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue);
}
