/*
 * Builds the level-15 machine gun contract item with epic rarity and a permanent glint: a blocking
 * use animation, fixed tooltip lines, and a right-click-on-block hook that passes the level, the
 * clicked position's coordinates and the player to
 * MachineGunLV15contractRightclickedOnBlockProcedure. Crafting it sends the world and three values
 * read from the player to UpgradeConstructProcedure. The item keeps no state, so every hook works
 * from its arguments alone.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.MachineGunLV15contractRightclickedOnBlockProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MachineGunLV15contractItem extends Item {
	public MachineGunLV15contractItem() {
		// EPIC, rather than the RARE used for levels 10 to 14, sets this top level apart.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	// Always renders with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never inspected, so every stack of this item glints; the
		// @OnlyIn(Dist.CLIENT) marking keeps the override in client builds only, so server-side
		// code must not call it.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"the war machine is here, give up fools!\""));
		// HP jumps from 138 at level 14 to 175 (+37) with the label APOCALIPTICAL, while damage
		// keeps the usual step, 2.46 + 0.12 = 2.58; all are fixed literals.
		list.add(Component.m_237113_("HP: 175 (APOCALIPTICAL)"));
		list.add(Component.m_237113_("RANGE: SHORT"));
		list.add(Component.m_237113_("SPEED: LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 2.58(LOW)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	// Right-clicking a block places the turret at the clicked position
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MachineGunLV15contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned without regard to the procedure's effect or the dropped super
		// result.
		return InteractionResult.SUCCESS;
	}

	// Called when the player crafts this item
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
