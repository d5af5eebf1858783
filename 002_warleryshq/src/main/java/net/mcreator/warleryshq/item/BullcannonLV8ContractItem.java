/*
 * Stores nothing between calls. Six literal tooltip lines follow the inherited ones. Using the
 * item through a UseOnContext forwards m_43725_, three values from m_8083_ and m_43723_ to
 * BullcannonLV8ContractRightclickedOnBlockProcedure. m_7836_ hands UpgradeConstructProcedure the
 * level plus the player's three coordinates.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BullcannonLV8ContractRightclickedOnBlockProcedure;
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

public class BullcannonLV8ContractItem extends Item {
	public BullcannonLV8ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass writes first, keeping its lines above these.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"devastator its the second name, she will be the big deal for the big men\"."));
		// HP 141 equals LV7's 133 plus the usual step of 8.
		list.add(Component.m_237113_("HP: 141 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:VERY LOW"));
		// 18.02 is LV7's 16.96 plus the 1.06 step; the text is literal and must be edited by hand.
		list.add(Component.m_237113_("DAMAGE: 18.02 (CHAOTIC)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever the superclass returns is dropped.
		super.m_6225_(context);
		BullcannonLV8ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The reported result is SUCCESS in every case.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
