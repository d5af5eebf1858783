/*
 * A stackable rare item used on blocks. A use on a block hands the level, three values from the
 * context's m_8083_ result and the context's player to this level's procedure, and then always
 * returns success. The m_7836_ hook calls a shared procedure with values read from the player.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BaseconstructProcedure;
import net.mcreator.warleryshq.procedures.Mortarlv11contractRightclickedOnBlockProcedure;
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

public class Mortarlv11contractItem extends Item {
	public Mortarlv11contractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The BLOCK animation is returned for every stack.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Seven keys follow the parent's lines, running from description_0 to description_6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warleryshq.mortarlv_11contract.description_0"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_11contract.description_1"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_11contract.description_2"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_11contract.description_3"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_11contract.description_4"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_11contract.description_5"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_11contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored; the procedure below decides what happens.
		super.m_6225_(context);
		Mortarlv11contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// Success is reported for every use on a block, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called after the parent hook with the level and three values read from the player.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
