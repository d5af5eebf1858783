/*
 * Item with no fields that passes its hook calls on to procedures. Using it on a block calls
 * Mortarlv3contractRightclickedOnBlockProcedure with context.m_43725_(), the m_123341_, m_123342_
 * and m_123343_ components of context.m_8083_(), and context.m_43723_(), then returns SUCCESS.
 * m_7836_ calls BaseconstructProcedure with the level and the player's m_20185_, m_20186_ and
 * m_20189_ values. Seven keyed lines extend the tooltip.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BaseconstructProcedure;
import net.mcreator.warleryshq.procedures.Mortarlv3contractRightclickedOnBlockProcedure;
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

public class Mortarlv3contractItem extends Item {
	public Mortarlv3contractItem() {
		// Same settings as levels 2, 4, 5 and 6: 64 to m_41487_, then m_41486_, then
		// Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Constant BLOCK, whatever stack is passed.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warleryshq.mortarlv_3contract.description_0"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_3contract.description_1"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_3contract.description_2"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_3contract.description_3"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_3contract.description_4"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_3contract.description_5"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_3contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, so nothing here can stop the procedure from running.
		super.m_6225_(context);
		Mortarlv3contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook; the ItemStack is not passed on.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
