/*
 * Defines the top contract item (stacks of 64, m_41486_ set, EPIC rarity), which acts through mod
 * procedures. When used on a block, it passes the level, the three components of the context's
 * m_8083_ position and the context's player to its level-15 right-click procedure, then returns
 * SUCCESS. When m_7836_ receives a player, UpgradeConstructProcedure runs at that player's
 * coordinates. Unlike the lower levels, it also returns true from m_5812_.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.FlameturretLV15ContractRightclickedOnBlockProcedure;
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

public class FlameturretLV15ContractItem extends Item {
	public FlameturretLV15ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * Annotated for the client dist only, so server-side code must not call it; it returns true
	 * for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"Burn them all, its getting warm here, get the soda and ice!\""));
		// The HP figure combines the usual step with the bonus named in the text: 143 + 6 = 149,
		// and 149 + 37 = 186. Damage keeps the plain step, 3.91 + 0.17 = 4.08.
		list.add(Component.m_237113_("HP: 186 (APOCALIPTICAL +37 MAXLEVEL BONUS)"));
		list.add(Component.m_237113_("RANGE: VERY SHORT"));
		list.add(Component.m_237113_("SPEED: LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 4.08 (REGULAR)"));
		list.add(Component.m_237113_("SPECIAL: ENEMIES GET BURN SEVERAL SECONDS."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is discarded, and SUCCESS is returned whatever the procedure does, so
		// every use on a block counts as handled.
		super.m_6225_(context);
		FlameturretLV15ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super with only the world and the player's m_20185_, m_20186_ and m_20189_
		// values; neither the stack nor the player itself is passed on.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
