/*
 * Clicking a block with this contract passes the world, the clicked block's coordinates and the
 * player to FlameturretLV3ContractRightclickedOnBlockProcedure, and the method reports SUCCESS.
 * The m_7836_ hook gives the player's position to UpgradeConstructProcedure. Both methods only
 * forward data, and the procedures decide the effect.
 */
package net.mcreator.warleryshq.item;

import net.mcreator.warleryshq.procedures.FlameturretLV3ContractRightclickedOnBlockProcedure;
import net.mcreator.warleryshq.procedures.UpgradeConstructProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Level-3 flame turret contract; its crafting hook is shared by all upgrade contracts.
 */
public class FlameturretLV3ContractItem extends Item {
	public FlameturretLV3ContractItem() {
		// Adds m_41486_ and Rarity.UNCOMMON on top of the 64 that the plain items here also get.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped, and SUCCESS comes back in every case.
		super.m_6225_(context);
		// The coordinates are those of the clicked block, as integers, not the player's.
		FlameturretLV3ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Here the player's own double coordinates go to the procedure unrounded, e.g. 10.7, 64.0,
		// -3.2.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
