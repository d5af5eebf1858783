/*
 * Defines a contract item that stacks to 64 with RARE rarity and shows the BLOCK use animation.
 * Using it on a block passes the world, the clicked block's integer position and the context
 * player to the LV11 procedure, and the method then returns SUCCESS every time. Crafting runs
 * UpgradeConstructProcedure at the crafting player's position. Its tooltip differs from the LV10
 * item only in its fixed life, damage and slow-duration text.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.CannonLV11ContractRightclickedOnBlockProcedure;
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

public class CannonLV11ContractItem extends Item {
	public CannonLV11ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"sometimes just need a little cannon for that fools!\""));
		// The stats are literal text; keep them in step with the LV11 procedure by hand, since
		// nothing here reads them.
		list.add(Component.m_237113_("LIFE: 100 (VERY HIGH)"));
		list.add(Component.m_237113_("RANGE: MEDIUM"));
		list.add(Component.m_237113_("SPEED: MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 8.6 (GOOD)"));
		list.add(Component.m_237113_("SPECIAL: SLOW TARGETS FOR 8 SECONDS."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass return value is ignored, so only the procedure call and the fixed SUCCESS
		// below decide the outcome.
		super.m_6225_(context);
		// Block coordinates are whole numbers taken from context.m_8083_(), and the player comes
		// from context.m_43723_().
		CannonLV11ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// Returning SUCCESS unconditionally means a failed or empty procedure run still looks
		// handled to the caller.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and position values reach UpgradeConstructProcedure; the stack and Player
		// are not forwarded.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
