/*
 * Builds the level-14 machine gun contract item with rare rarity: a blocking use animation, fixed
 * tooltip lines, and a right-click-on-block hook that forwards the level, the clicked position's
 * coordinates and the player to MachineGunLV14contractRightclickedOnBlockProcedure. Crafting it
 * runs UpgradeConstructProcedure with the world and three values read from the player. Having no
 * fields, the hooks share nothing and can be called in any order.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.MachineGunLV14contractRightclickedOnBlockProcedure;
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

public class MachineGunLV14contractItem extends Item {
	public MachineGunLV14contractItem() {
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
		// Last of the even +6 HP, +0.12 damage steps: 132 + 6 = 138 and 2.34 + 0.12 = 2.46; level
		// 15 then jumps to 175 HP while damage keeps the same 0.12 step.
		list.add(Component.m_237113_("HP: 138 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE: SHORT"));
		list.add(Component.m_237113_("SPEED: LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 2.46 (LOW)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	// Right-clicking a block places the turret at the clicked position
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MachineGunLV14contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The result is SUCCESS whatever happens, since neither the procedure nor the super call's
		// return value is checked.
		return InteractionResult.SUCCESS;
	}

	// Called when the player crafts this item
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
