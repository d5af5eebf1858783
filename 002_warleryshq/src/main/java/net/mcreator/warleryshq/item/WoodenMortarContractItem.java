/*
 * An item for a mortar contract, built the same way as the other contract items. A use through a
 * UseOnContext sends the level, the coordinates of one context position and the context's player
 * to WoodenMortarContractRightclickedOnBlockProcedure. The stack-level-player override calls
 * BaseconstructProcedure at the player's coordinates. The constructor chains one more Properties
 * call, m_41486_, than the machine-gun and sniper contracts do.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BaseconstructProcedure;
import net.mcreator.warleryshq.procedures.WoodenMortarContractRightclickedOnBlockProcedure;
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

public class WoodenMortarContractItem extends Item {
	public WoodenMortarContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the quote and five stat lines, each as a plain
		// literal component.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"every commander needs me when the things are turning complicated, im good attacking many enemies\""));
		list.add(Component.m_237113_("HP:HIGH"));
		list.add(Component.m_237113_("RANGE:LONG"));
		list.add(Component.m_237113_("SPEED:VERY LOW"));
		list.add(Component.m_237113_("DAMAGE:VERY GOOD"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, so SUCCESS is returned even when the mortar procedure
		// does nothing.
		super.m_6225_(context);
		WoodenMortarContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The player's coordinates are read at call time and passed as doubles; the stack is not
		// used.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
