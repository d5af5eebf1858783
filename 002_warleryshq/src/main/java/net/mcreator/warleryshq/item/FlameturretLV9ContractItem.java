/*
 * Builds the level-9 flame turret contract item: a blocking use animation, fixed tooltip lines,
 * and a right-click-on-block hook that hands the level, the clicked position's coordinates and the
 * player to FlameturretLV9ContractRightclickedOnBlockProcedure. Crafting it sends the world and
 * three values read from the player to UpgradeConstructProcedure. Nothing is stored on the item,
 * so the hooks share no state and need no call order.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.FlameturretLV9ContractRightclickedOnBlockProcedure;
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

public class FlameturretLV9ContractItem extends Item {
	public FlameturretLV9ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The quote and the RANGE, SPEED and SPECIAL lines match level 8; only HP and damage
		// change, by 113 - 107 = 6 and 3.07 - 2.89 = 0.18, and they are hand-typed literals that
		// must be kept in step with the turret itself.
		list.add(Component.m_237113_("\"Burn them all, its getting warm here, get the soda and ice!\""));
		list.add(Component.m_237113_("HP: 113 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE:VERY SHORT"));
		list.add(Component.m_237113_("SPEED:LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 3.07 (LOW)"));
		list.add(Component.m_237113_("SPECIAL: ENEMIES GET BURN SEVERAL SECONDS."));
	}

	// Right-clicking a block places the turret at the clicked position
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FlameturretLV9ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The procedure's outcome is not checked and the super result is ignored, so
		// right-clicking any block reports SUCCESS.
		return InteractionResult.SUCCESS;
	}

	// Called when the player crafts this item
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
