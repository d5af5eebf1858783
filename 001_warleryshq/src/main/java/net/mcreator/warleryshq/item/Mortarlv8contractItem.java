/*
 * Defines the level-8 mortar contract, an uncommon item that holds no state and delegates
 * everything. A right-click on a block sends the level, the clicked position and the player from
 * the UseOnContext to Mortarlv8contractRightclickedOnBlockProcedure. The Player-taking hook sends
 * only that player's position to BaseconstructProcedure. The tooltip adds seven keyed lines.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BaseconstructProcedure;
import net.mcreator.warleryshq.procedures.Mortarlv8contractRightclickedOnBlockProcedure;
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

public class Mortarlv8contractItem extends Item {
	public Mortarlv8contractItem() {
		// The Properties chain matches the other mortar contracts: the same three calls, with
		// Rarity.UNCOMMON as the only readable setting.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The seven keys run from description_0 to description_6 and are added after the base
		// class's lines, so the order here is the order shown.
		list.add(Component.m_237115_("item.warleryshq.mortarlv_8contract.description_0"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_8contract.description_1"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_8contract.description_2"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_8contract.description_3"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_8contract.description_4"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_8contract.description_5"));
		list.add(Component.m_237115_("item.warleryshq.mortarlv_8contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever super returns is dropped; the method always reports SUCCESS after the procedure
		// has run.
		super.m_6225_(context);
		// The block position is split into its three integer coordinates, and the context's player
		// is passed unchecked, so any null handling belongs to the procedure.
		Mortarlv8contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// BaseconstructProcedure gets coordinates but not the stack, which is why the same call
		// can be shared by every contract item.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
