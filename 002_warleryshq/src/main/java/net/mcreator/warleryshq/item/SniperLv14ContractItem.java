/*
 * Defines a stackable contract item that shows fixed sniper stats in its hover text and hands its
 * block-use and m_7836_ hooks to two procedures. The item keeps no state of its own. Each override
 * first calls the superclass, then passes the level, a position and the player to a static execute
 * method, so any change to the world happens inside those procedures.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.SniperLv14ContractRightclickedOnBlockProcedure;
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

public class SniperLv14ContractItem extends Item {
	public SniperLv14ContractItem() {
		// Passes 64 to m_41487_ and Rarity.RARE to m_41497_. The Lv5 to Lv9 contracts pass
		// UNCOMMON here and Lv15 passes EPIC.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The argument is not read, so every stack gets the same UseAnim.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Precise shots needs time, i'm trying my best commander\" "));
		// The stat lines are hard-coded text. Across the sniper contracts HP rises by 4 and damage
		// by 1.1 per level, so five steps from Lv9's 72 and 19.8 give 92 and 25.3.
		list.add(Component.m_237113_("HP: 92 (VERY HIGH)"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 25.3"));
		list.add(Component.m_237113_("SPECIAL: NO."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the method returns SUCCESS whatever the
		// procedure does.
		super.m_6225_(context);
		// The procedure gets the level from m_43725_, three int values from the object returned by
		// m_8083_, and the player from m_43723_.
		SniperLv14ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs the shared UpgradeConstructProcedure with the level and three doubles read from the
		// player. Every other sniper contract shown makes the same call.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
