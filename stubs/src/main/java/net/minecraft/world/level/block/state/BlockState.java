package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft's BlockState: the one state of a block (no properties here). */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock() */
	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	/** True for a full block that entities stand on. */
	public boolean isSolid() {
		return !isAir() && block.properties().hasCollision() && block.properties().canOcclude();
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
