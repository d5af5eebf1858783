/*
 * Defines a contract item (stacks of 64, m_41486_ set, RARE) that acts through mod procedures.
 * When used on a block, it passes the level, the three components of the context's m_8083_
 * position and the context's player to its level-14 right-click procedure, then returns SUCCESS.
 * When m_7836_ receives a player, UpgradeConstructProcedure runs at that player's coordinates. The
 * other overrides only pick the BLOCK animation and add fixed text.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.FlameturretLV14ContractRightclickedOnBlockProcedure;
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

public class FlameturretLV14ContractItem extends Item {
	public FlameturretLV14ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The stats are hand-written text. They follow the per-level step of +6 HP and +0.17
		// damage: 137 + 6 = 143 and 3.74 + 0.17 = 3.91.
		list.add(Component.m_237113_("\"Burn them all, its getting warm here, get the soda and ice!\""));
		list.add(Component.m_237113_("HP: 143 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE: VERY SHORT"));
		list.add(Component.m_237113_("SPEED: LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 3.91 (LOW)"));
		list.add(Component.m_237113_("SPECIAL: ENEMIES GET BURN SEVERAL SECONDS."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is discarded, and SUCCESS is returned whatever the procedure does, so
		// every use on a block counts as handled.
		super.m_6225_(context);
		FlameturretLV14ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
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
