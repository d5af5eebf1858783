/*
 * Defines a rare item built with 64 and Rarity.RARE. Using it on a block passes the level, the
 * three integer components of context.m_8083_() and context.m_43723_() to the level-10 procedure.
 * When crafted, it sends the player's position to a shared upgrade procedure. Its tooltip is fixed
 * text.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.SniperLv10ContractRightclickedOnBlockProcedure;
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

public class SniperLv10ContractItem extends Item {
	public SniperLv10ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// BLOCK is returned for every stack.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"Precise shots needs time, i'm trying my best commander\" "));
		// The HP line rises by 4 per level (76, 80, 84, 88) and damage by 1.1 (20.9 to 24.2). Both
		// are hand-written.
		list.add(Component.m_237113_("HP: 76 (HIGH)"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 20.9"));
		list.add(Component.m_237113_("SPECIAL: NO."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored.
		super.m_6225_(context);
		SniperLv10ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
