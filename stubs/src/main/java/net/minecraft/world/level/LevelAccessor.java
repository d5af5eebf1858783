package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft's LevelAccessor (with LevelReader, LevelWriter and EntityGetter folded in). */
public interface LevelAccessor extends BlockGetter {
	/** isClientSide() */
	boolean m_5776_();

	/** getServer() */
	@Nullable
	MinecraftServer m_7654_();

	/** registryAccess() */
	RegistryAccess m_9598_();

	/** addFreshEntity(entity) */
	boolean m_7967_(Entity entity);

	/** getDifficulty() */
	Difficulty m_46791_();

	/** getCurrentDifficultyAt(pos) */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getEntitiesOfClass(class, box, filter) */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** getEntities(except, box, filter) */
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);

	/** getLevelData() */
	LevelData m_6106_();

	/** setBlock(pos, state, flags) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** removeBlock(pos, moving) */
	boolean m_7471_(BlockPos pos, boolean moving);

	/** destroyBlock(pos, drop) */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** hasChunkAt(pos) */
	boolean m_46805_(BlockPos pos);

	/** scheduleTick(pos, block, delay) */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** getRandom() */
	RandomSource m_213780_();
}
