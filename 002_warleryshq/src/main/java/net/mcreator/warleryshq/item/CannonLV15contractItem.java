/*
 * Defines the EPIC-rarity contract item, stackable to 64, that shows the BLOCK use animation and
 * adds a client-only override that always returns true. A right-click on a block passes the world,
 * the clicked block's integer position and the context player to the LV15 procedure, then returns
 * SUCCESS every time. Crafting runs UpgradeConstructProcedure at the player's position. Its
 * tooltip is fixed text with the largest life and damage figures of the contract items here.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.CannonLV15contractRightclickedOnBlockProcedure;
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

public class CannonLV15contractItem extends Item {
	public CannonLV15contractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"sometimes just need a little cannon for that fools!\""));
		// These figures are hand-written text and not computed from the LV15 procedure, so both
		// must be changed together.
		list.add(Component.m_237113_("LIFE: 156 (JUGGERNAUT + 31 HP MaxLevel Bonus)"));
		list.add(Component.m_237113_("RANGE: MEDIUM"));
		list.add(Component.m_237113_("SPEED: MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 10.32 (VERY GOOD)"));
		list.add(Component.m_237113_("SPECIAL: SLOW TARGETS FOR 10 SECONDS."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored; the outcome comes only from the procedure call and the
		// constant return.
		super.m_6225_(context);
		// Integer block coordinates from context.m_8083_() and the player from context.m_43723_()
		// are passed on.
		CannonLV15contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS is returned unconditionally, so any use on a block counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
