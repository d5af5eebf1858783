/*
 * Defines the level-12 item with the same properties. Using it on a block runs the level-12
 * procedure with the level, the block coordinates from context.m_8083_() and context.m_43723_().
 * When crafted, it passes the player's position to the shared upgrade procedure.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.SniperLv12ContractRightclickedOnBlockProcedure;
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

public class SniperLv12ContractItem extends Item {
	public SniperLv12ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.BLOCK is returned regardless of the stack.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"Precise shots needs time, i'm trying my best commander\" "));
		// At 84 the label switches from HIGH to VERY HIGH. The damage of 23.1 is 22 plus 1.1.
		list.add(Component.m_237113_("HP: 84 (VERY HIGH)"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 23.1"));
		list.add(Component.m_237113_("SPECIAL: NO."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass outcome is discarded.
		super.m_6225_(context);
		SniperLv12ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The method always returns SUCCESS.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
