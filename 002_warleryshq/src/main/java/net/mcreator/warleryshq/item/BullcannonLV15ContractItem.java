/*
 * Declares the level-15 Bullcannon contract item, which differs from the lower levels in passing
 * Rarity.EPIC and in answering true from the client-only m_5812_ for every stack. As at the other
 * levels, a use on a block calls the level-15 right-click procedure with the level, the block's x,
 * y, z and the player, and m_7836_ calls UpgradeConstructProcedure with the level and the player's
 * position. Its HP text follows the step and then adds a boost: 189 + 8 = 197, and 197 + 49.25 =
 * 246.25, shown as 246.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.BullcannonLV15ContractRightclickedOnBlockProcedure;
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

public class BullcannonLV15ContractItem extends Item {
	public BullcannonLV15ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * Annotated for the client side only, and takes no input into account.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"devastator its the second name, she will be the big deal for the big men\"."));
		list.add(Component.m_237113_("HP: 246 (APOCALIPTICAL(+49.25 Max Level Boost))"));
		list.add(Component.m_237113_("RANGE:MEDIUM"));
		list.add(Component.m_237113_("SPEED:VERY LOW"));
		list.add(Component.m_237113_("DAMAGE: 25.44 (CHAOTIC)"));
		list.add(Component.m_237113_("SPECIAL: NO"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; SUCCESS follows the procedure call in every case.
		super.m_6225_(context);
		// The clicked block's position from the context supplies x, y and z; the player comes from
		// the same context.
		BullcannonLV15ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player's coordinates are passed on; the crafted stack is not.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
