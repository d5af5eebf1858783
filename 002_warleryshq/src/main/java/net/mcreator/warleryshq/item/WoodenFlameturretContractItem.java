/*
 * Defines a stackable flame-turret contract item that shows fixed descriptive stats in its hover
 * text and hands block use and m_7836_ to two procedures. It keeps no state. Each hook calls the
 * superclass and then a static execute method with the level, a position and the player, so
 * placement and construction effects live in those procedures.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BaseconstructProcedure;
import net.mcreator.warleryshq.procedures.WoodenFlameturretContractRightclickedOnBlockProcedure;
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

public class WoodenFlameturretContractItem extends Item {
	public WoodenFlameturretContractItem() {
		// Passes 64, the no-argument m_41486_ call and Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Burn them all, its getting warm here, get the soda and ice!\""));
		// Unlike the sniper contracts, the stats here are words rather than numbers, and the
		// SPECIAL line describes an effect instead of NO.
		list.add(Component.m_237113_("HP:HIGH"));
		list.add(Component.m_237113_("RANGE:VERY SHORT"));
		list.add(Component.m_237113_("SPEED:LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE:VERY LOW"));
		list.add(Component.m_237113_("SPECIAL:ENEMIES GET BURN SEVERAL SECONDS."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the method returns SUCCESS whatever the
		// procedure does.
		super.m_6225_(context);
		// The procedure gets the level from m_43725_, three int values from m_8083_ and the player
		// from m_43723_.
		WoodenFlameturretContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Calls BaseconstructProcedure here, not the UpgradeConstructProcedure that the sniper
		// contracts use, passing the level and the player's three position doubles.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
