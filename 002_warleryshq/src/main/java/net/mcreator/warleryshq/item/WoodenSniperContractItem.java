/*
 * An item for a sniper contract that holds no state and delegates its work. Using it through a
 * UseOnContext passes the level, one context position's x, y and z and the context's player to
 * WoodenSniperContractRightclickedOnBlockProcedure. The override that takes a stack, level and
 * player calls BaseconstructProcedure at the player's position. The tooltip override adds a quote
 * and five stat lines after the superclass lines.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BaseconstructProcedure;
import net.mcreator.warleryshq.procedures.WoodenSniperContractRightclickedOnBlockProcedure;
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

public class WoodenSniperContractItem extends Item {
	public WoodenSniperContractItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This literal ends in a space, and the SPECIAL line below ends in a period, unlike the
		// same lines in the other contract items.
		list.add(Component.m_237113_("\"slowly but dangerous, i'm trying my best commander\" "));
		list.add(Component.m_237113_("HP:LOW"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:MODERATE"));
		list.add(Component.m_237113_("DAMAGE:GOOD"));
		list.add(Component.m_237113_("SPECIAL: NO."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass call's return value is dropped, so SUCCESS comes back whatever the sniper
		// procedure does.
		super.m_6225_(context);
		WoodenSniperContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This shares BaseconstructProcedure with every other contract item, so a change there
		// affects all four items.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
