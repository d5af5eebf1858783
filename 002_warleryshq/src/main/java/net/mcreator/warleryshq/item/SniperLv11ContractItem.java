/*
 * Defines the level-11 item, built with 64 and Rarity.RARE. Using it on a block sends the level,
 * the block coordinates from context.m_8083_() and context.m_43723_() to the level-11 procedure.
 * When crafted, it calls the same upgrade procedure as the other levels.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.SniperLv11ContractRightclickedOnBlockProcedure;
import net.mcreator.warleryshq.procedures.UpgradeConstructProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SniperLv11ContractItem extends Item {
	public SniperLv11ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same BLOCK animation is returned for every stack.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"Precise shots needs time, i'm trying my best commander\" "));
		// The 80 and 22 are each one step above level 10's 76 and 20.9, and are written by hand.
		list.add(Component.m_237113_("HP: 80 (HIGH)"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 22"));
		list.add(Component.m_237113_("SPECIAL: NO."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super call's return value is dropped.
		super.m_6225_(context);
		SniperLv11ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is reported whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
