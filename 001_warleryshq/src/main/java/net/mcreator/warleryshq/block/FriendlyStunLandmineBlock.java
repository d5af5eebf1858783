package net.mcreator.warleryshq.block;

import net.mcreator.warleryshq.block.entity.FriendlyStunLandmineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Friendly stun landmine: the stun landmine, set off only by monsters; players and the mod's turrets walk over it. */
public class FriendlyStunLandmineBlock extends StunLandmineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FriendlyStunLandmineTileEntity(pos, state);
	}

	@Override
	protected boolean triggeredBy(Entity entity) {
		return isEnemy(entity);
	}
}
