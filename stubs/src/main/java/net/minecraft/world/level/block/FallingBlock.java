package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's FallingBlock: two ticks after it is placed over air it drops to what is below. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		while (to.m_123342_() > -64 && level.m_8055_(to.m_7495_()).isAir())
			to = to.m_7495_();
		if (!to.equals(pos)) {
			level.m_7471_(pos, false);
			level.m_7731_(to, state, 3);
		}
	}
}
