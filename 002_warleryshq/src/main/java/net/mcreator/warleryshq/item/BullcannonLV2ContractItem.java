/*
 * Declares the level-2 Bullcannon contract item with UNCOMMON rarity: a use on a block sends the
 * level, the clicked block's x, y, z and the player to the level-2 right-click procedure, and
 * m_7836_ sends the level and the player's position to UpgradeConstructProcedure. Its literal
 * stats sit eight steps below level 10: 93 + 8 × 8 = 157 HP and 11.66 + 8 × 1.06 = 20.14 damage.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BullcannonLV2ContractRightclickedOnBlockProcedure;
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

public class BullcannonLV2ContractItem extends Item {
	public BullcannonLV2ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"devastator its the second name, she will be the big deal for the big men\"."));
		list.add(Component.m_237113_("HP: 93 (VERY HIGH)"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:VERY LOW"));
		list.add(Component.m_237113_("DAMAGE: 11.66 (VERY GOOD)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base return value is ignored, and SUCCESS is returned after the procedure has run,
		// on every call.
		super.m_6225_(context);
		// The coordinates are those of the block that was clicked, taken from the context with the
		// acting player.
		BullcannonLV2ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure is given the player's x, y, z rather than the clicked block or the stack.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
