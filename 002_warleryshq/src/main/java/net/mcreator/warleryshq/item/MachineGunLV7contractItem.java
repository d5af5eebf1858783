/*
 * Defines an item that forwards a block use, meaning its level, the block's coordinates and the
 * player, to MachineGunLV7contractRightclickedOnBlockProcedure. From m_7836_ it calls
 * UpgradeConstructProcedure with the world and the player's position. The tooltip adds fixed stat
 * text after the base lines, and the use animation is UseAnim.BLOCK. The item keeps no fields, so
 * each call acts only on its arguments.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.MachineGunLV7contractRightclickedOnBlockProcedure;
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

public class MachineGunLV7contractItem extends Item {
	public MachineGunLV7contractItem() {
		// The chained calls configure one Properties instance: 64 for m_41487_, then m_41486_ and
		// m_41497_ with Rarity.UNCOMMON, before it reaches the Item constructor.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines in place, and the stat lines are then
		// added beneath them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"the war machine is here, give up fools!\""));
		list.add(Component.m_237113_("HP: 96 (VERY HIGH)"));
		list.add(Component.m_237113_("RANGE: SHORT"));
		list.add(Component.m_237113_("SPEED: LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 1.62 (VERYLOW)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed but never used; SUCCESS is returned whatever the procedure
		// does.
		super.m_6225_(context);
		MachineGunLV7contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only position values and the world go to the procedure, taken from the player after the
		// superclass handling has run.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
