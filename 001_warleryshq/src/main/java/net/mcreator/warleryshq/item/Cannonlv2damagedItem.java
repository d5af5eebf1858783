/*
 * Forwards a use on a block to Cannonlv2damagedRightclickedOnBlockProcedure with the level and
 * clicked coordinates only. Unlike the contracts, it passes no player, keeps the default use
 * animation and has no crafting hook.
 */
package net.mcreator.warleryshq.item;

import net.mcreator.warleryshq.procedures.Cannonlv2damagedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Damaged level-2 cannon: used on a block it tells the player it cannot be deployed.
 */
public class Cannonlv2damagedItem extends Item {
	public Cannonlv2damagedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Cannonlv2damagedRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Returns SUCCESS regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
