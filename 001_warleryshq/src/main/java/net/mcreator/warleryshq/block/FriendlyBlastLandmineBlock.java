package net.mcreator.warleryshq.block;

import net.mcreator.warleryshq.block.entity.FriendlyBlastLandmineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Friendly blast landmine: set off only by monsters; its blast hurts only the monsters (not the
 * mod's turrets) within 3 blocks, 20 explosion damage each, so players and turrets are spared.
 */
public class FriendlyBlastLandmineBlock extends LandmineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FriendlyBlastLandmineTileEntity(pos, state);
	}

	@Override
	protected boolean triggeredBy(Entity entity) {
		return isEnemy(entity);
	}

	@Override
	protected void detonate(Level world, BlockPos pos, Entity entity) {
		Vec3 center = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		for (Monster monster : world.m_6443_(Monster.class, new AABB(center, center).m_82400_(3), LandmineBlock::isEnemy))
			monster.m_6469_(explosionDamage(world), 20);
		boom(world, pos);
	}
}
