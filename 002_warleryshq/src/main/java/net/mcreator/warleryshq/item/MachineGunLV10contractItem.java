/*
 * Builds the level-10 machine gun contract item with rare rarity: a blocking use animation, fixed
 * tooltip lines, and a right-click-on-block hook that gives the level, the clicked position's
 * coordinates and the player to MachineGunLV10contractRightclickedOnBlockProcedure. Crafting it
 * sends the world and three values read from the player to UpgradeConstructProcedure. No fields
 * exist, so the hooks share nothing and can run in any order.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.MachineGunLV10contractRightclickedOnBlockProcedure;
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

public class MachineGunLV10contractItem extends Item {
	public MachineGunLV10contractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Stats are hand-written literals; from this level through 14 each step adds 6 HP and 0.12
		// damage, so 114 and 1.98 here become 120 and 2.10 at level 11, where the damage label
		// moves from VERYLOW to LOW.
		list.add(Component.m_237113_("\"the war machine is here, give up fools!\""));
		list.add(Component.m_237113_("HP: 114 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE: SHORT"));
		list.add(Component.m_237113_("SPEED: LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 1.98 (VERYLOW)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	// Right-clicking a block places the turret at the clicked position
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MachineGunLV10contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS comes back whatever the procedure did, and the super call's result is discarded.
		return InteractionResult.SUCCESS;
	}

	// Called when the player crafts this item
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
