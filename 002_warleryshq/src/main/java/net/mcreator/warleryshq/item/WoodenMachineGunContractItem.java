/*
 * A stackable item for a machine-gun contract whose actions are all handed to procedure classes.
 * When it is used through a UseOnContext, it passes the context's level, the three coordinates of
 * one position from the context and a player from the context to
 * WoodenMachineGunContractRightclickedOnBlockProcedure. The override taking a stack, level and
 * player runs BaseconstructProcedure at that player's coordinates. The class keeps no state, so
 * none of its hooks depends on another.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BaseconstructProcedure;
import net.mcreator.warleryshq.procedures.WoodenMachineGunContractRightclickedOnBlockProcedure;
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

public class WoodenMachineGunContractItem extends Item {
	public WoodenMachineGunContractItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the six literal lines below always come after
		// them, in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"the war machine is here, give up fools!\""));
		list.add(Component.m_237113_("HP:MODERATE"));
		list.add(Component.m_237113_("RANGE:SHORT"));
		list.add(Component.m_237113_("SPEED:LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE:VERYLOW"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded: the procedure runs every time, and SUCCESS is
		// returned whatever it does.
		super.m_6225_(context);
		WoodenMachineGunContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The build procedure gets only the world and the player's x, y and z, not the player or
		// the stack.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
