/*
 * Handles a stackable item that calls MachineGunLV9contractRightclickedOnBlockProcedure with the
 * level, the clicked block's coordinates and the player whenever it is used on a block. From
 * m_7836_ it also calls UpgradeConstructProcedure at the player's position. Its tooltip adds fixed
 * stats after the base lines, and it reports UseAnim.BLOCK. Each method works only from its
 * arguments, with no stored state.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.MachineGunLV9contractRightclickedOnBlockProcedure;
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

public class MachineGunLV9contractItem extends Item {
	public MachineGunLV9contractItem() {
		// One Properties object is built through the chain, with m_41487_(64), m_41486_() and
		// m_41497_(Rarity.UNCOMMON), and passed to Item.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keeping the super call first means the six literal lines always come after any base
		// tooltip content.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"the war machine is here, give up fools!\""));
		list.add(Component.m_237113_("HP: 108 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE: SHORT"));
		list.add(Component.m_237113_("SPEED: LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 1.86 (VERYLOW)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass's InteractionResult is discarded, so this method always reports SUCCESS
		// once the procedure returns.
		super.m_6225_(context);
		MachineGunLV9contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The world and the player's three position values are the only inputs, so the procedure
		// never sees the stack or the player object.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
