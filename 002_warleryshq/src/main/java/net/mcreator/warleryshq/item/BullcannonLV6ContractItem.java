/*
 * Keeps no fields, so each hook acts alone. The tooltip adds six literal lines after the inherited
 * ones. A UseOnContext call passes m_43725_, the three values read from m_8083_ and m_43723_ to
 * BullcannonLV6ContractRightclickedOnBlockProcedure, and m_7836_ hands the level and player
 * coordinates to UpgradeConstructProcedure.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BullcannonLV6ContractRightclickedOnBlockProcedure;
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

public class BullcannonLV6ContractItem extends Item {
	public BullcannonLV6ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"devastator its the second name, she will be the big deal for the big men\"."));
		// HP 125 is 8 above the LV5 item's 117; being literal, it never follows stat changes made
		// elsewhere.
		list.add(Component.m_237113_("HP: 125 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:VERY LOW"));
		// Damage steps by 1.06 per level: 14.84 at LV5 plus 1.06 gives this 15.9.
		list.add(Component.m_237113_("DAMAGE: 15.9 (VERY GOOD)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited return value is thrown away.
		super.m_6225_(context);
		BullcannonLV6ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned unconditionally, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the level and three coordinates reach the procedure; the stack and player object
		// are not passed.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
