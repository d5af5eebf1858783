/*
 * Builds the level-11 machine gun contract item with rare rarity: a blocking use animation, fixed
 * tooltip lines, and a right-click-on-block hook forwarding the level, the clicked position's
 * coordinates and the player to MachineGunLV11contractRightclickedOnBlockProcedure. Crafting it
 * passes the world and three values read from the player to UpgradeConstructProcedure. The class
 * keeps no state, so each hook depends only on its own arguments.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.MachineGunLV11contractRightclickedOnBlockProcedure;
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

public class MachineGunLV11contractItem extends Item {
	public MachineGunLV11contractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"the war machine is here, give up fools!\""));
		// These literals sit one step above level 10: HP 114 + 6 = 120 and damage 1.98 + 0.12 =
		// 2.10; editing one level's figures without the others breaks that even progression.
		list.add(Component.m_237113_("HP: 120 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE: SHORT"));
		list.add(Component.m_237113_("SPEED: LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 2.10 (LOW)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	// Right-clicking a block places the turret at the clicked position
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MachineGunLV11contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The item always answers SUCCESS, ignoring both the super result and anything the
		// procedure does.
		return InteractionResult.SUCCESS;
	}

	// Called when the player crafts this item
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
