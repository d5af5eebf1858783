/*
 * Defines a stackable contract item, up to 64 per stack with RARE rarity, that shows the BLOCK use
 * animation. Right-clicking a block hands the world, the clicked block's integer position and the
 * context player to the LV10 procedure, then always reports SUCCESS. Crafting the item runs
 * UpgradeConstructProcedure at the player's position. The stat lines in the tooltip are plain
 * strings and are not linked to what the procedure does.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.CannonLV10ContractRightclickedOnBlockProcedure;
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

public class CannonLV10ContractItem extends Item {
	public CannonLV10ContractItem() {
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
		list.add(Component.m_237113_("LIFE: 95 (VERY HIGH)"));
		list.add(Component.m_237113_("RANGE: MEDIUM"));
		list.add(Component.m_237113_("SPEED: MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 8.17 (GOOD)"));
		list.add(Component.m_237113_("SPECIAL: SLOW TARGETS FOR 5 SECONDS."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so whatever it would have returned has no effect
		// here.
		super.m_6225_(context);
		// The coordinates are integer values read from context.m_8083_(), so they name a block
		// rather than the exact point clicked.
		CannonLV10ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS is returned whatever the procedure did, so every click on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets only the world and the player's position values, not the Player or
		// the crafted stack.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
