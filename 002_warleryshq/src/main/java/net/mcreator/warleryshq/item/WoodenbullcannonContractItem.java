/*
 * An item for a bull-cannon contract that works like the other contract items. A use through a
 * UseOnContext forwards the level, the coordinates of one position from the context and the
 * context's player to WoodenbullcannonContractRightclickedOnBlockProcedure. The stack-level-player
 * override runs BaseconstructProcedure at the player's x, y and z. Like the mortar contract, its
 * constructor adds an m_41486_ call to the Properties chain.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BaseconstructProcedure;
import net.mcreator.warleryshq.procedures.WoodenbullcannonContractRightclickedOnBlockProcedure;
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

public class WoodenbullcannonContractItem extends Item {
	public WoodenbullcannonContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are kept and the six fixed lines are appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"devastator its the second name, she will be the big deal for the big men\"."));
		list.add(Component.m_237113_("HP:VERY HIGH"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:VERY LOW"));
		list.add(Component.m_237113_("DAMAGE:VERY GOOD"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned once the procedure has run.
		super.m_6225_(context);
		WoodenbullcannonContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and the player's coordinates reach the shared build procedure.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
