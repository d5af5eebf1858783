/*
 * Registers behaviour for a stackable item. Using it on a block sends the level, the block's x/y/z
 * from m_8083_ and the player to MachineGunLV8contractRightclickedOnBlockProcedure, and m_7836_
 * triggers UpgradeConstructProcedure at the player's position. Tooltip stats are appended as fixed
 * text after the superclass lines. There are no fields, so no state is shared between calls.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.MachineGunLV8contractRightclickedOnBlockProcedure;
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

public class MachineGunLV8contractItem extends Item {
	public MachineGunLV8contractItem() {
		// All three builder calls act on the same Properties chain: m_41487_(64), m_41486_(), then
		// m_41497_(Rarity.UNCOMMON).
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the base lines come before the six literal stat lines
		// added here in fixed order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"the war machine is here, give up fools!\""));
		list.add(Component.m_237113_("HP: 102 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE: SHORT"));
		list.add(Component.m_237113_("SPEED: LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 1.74 (VERYLOW)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is ignored, and SUCCESS is returned after the procedure no matter what
		// happened in either call.
		super.m_6225_(context);
		MachineGunLV8contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure is called after the superclass, using the world plus the three values read
		// from the player by m_20185_, m_20186_ and m_20189_.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
