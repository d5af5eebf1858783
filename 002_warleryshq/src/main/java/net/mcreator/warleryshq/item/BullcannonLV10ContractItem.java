/*
 * Declares the level-10 Bullcannon contract item, which forwards two game events to procedures:
 * using it on a block hands the level, the clicked block's x, y, z and the acting player to the
 * level-10 right-click procedure, and m_7836_ hands the level and the player's position to
 * UpgradeConstructProcedure. The class has no fields, so each call depends only on its arguments.
 * The tooltip figures are fixed strings, not values read from any entity.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BullcannonLV10ContractRightclickedOnBlockProcedure;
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

public class BullcannonLV10ContractItem extends Item {
	public BullcannonLV10ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"devastator its the second name, she will be the big deal for the big men\"."));
		list.add(Component.m_237113_("HP: 157 (APOCALIPTICAL)"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:VERY LOW"));
		list.add(Component.m_237113_("DAMAGE: 20.14 (CHAOTIC)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; SUCCESS is returned after the procedure runs, on every
		// call.
		super.m_6225_(context);
		// The block position comes from the context, so the coordinates are those of the clicked
		// block, not of the player.
		BullcannonLV10ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player's x, y, z reach the procedure; the crafted stack itself is not passed
		// on.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
