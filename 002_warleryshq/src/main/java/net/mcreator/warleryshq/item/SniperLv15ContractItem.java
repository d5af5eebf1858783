/*
 * Defines the highest sniper contract shown, a stackable item that lists fixed stats in its hover
 * text and passes its block-use and m_7836_ hooks to two procedures. It differs from the lower
 * contracts only in rarity, in the stat text and in one extra client-side override. It holds no
 * state, and each hook calls the superclass before calling a static execute method with the level,
 * a position and the player.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.SniperLv15ContractRightclickedOnBlockProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SniperLv15ContractItem extends Item {
	public SniperLv15ContractItem() {
		// Uses Rarity.EPIC, one step above Lv14's RARE.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Precise shots needs time, i'm trying my best commander\" "));
		// 121 is Lv14's 92 plus the usual 4 per level, giving 96, plus the 25 this line calls the
		// max-level bonus. The damage of 26.4 on the line below is 25.3 plus 1.1.
		list.add(Component.m_237113_("HP: 121 (VERY HIGH +25 HP MaxLevelBonus)"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 26.4"));
		list.add(Component.m_237113_("SPECIAL: NO."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the method returns SUCCESS even if the procedure
		// makes no change.
		super.m_6225_(context);
		// The procedure gets the level from m_43725_, three int values from m_8083_ and the player
		// from m_43723_.
		SniperLv15ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Shares UpgradeConstructProcedure with the lower sniper contracts, passing the level and
		// three doubles read from the player.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
