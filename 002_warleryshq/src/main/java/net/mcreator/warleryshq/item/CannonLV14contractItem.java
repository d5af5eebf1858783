/*
 * Defines a RARE contract item that stacks to 64 and shows the BLOCK use animation. A use on a
 * block forwards the world, the clicked block's integer coordinates and the context player to the
 * LV14 procedure, and SUCCESS is always returned afterwards. Crafting calls
 * UpgradeConstructProcedure with the world and the player's position. Only the procedure class and
 * the fixed tooltip figures set it apart from the neighbouring contract levels.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.CannonLV14contractRightclickedOnBlockProcedure;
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

public class CannonLV14contractItem extends Item {
	public CannonLV14contractItem() {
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
		// The tooltip stats are literal text written for this level; nothing keeps them in step
		// with the LV14 procedure.
		list.add(Component.m_237113_("LIFE: 115 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE: MEDIUM"));
		list.add(Component.m_237113_("SPEED: MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 9.89 (GOOD)"));
		list.add(Component.m_237113_("SPECIAL: SLOW TARGETS FOR 8 SECONDS."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass return value is discarded, so the procedure always runs once the method
		// is called.
		super.m_6225_(context);
		// The coordinates are integers from context.m_8083_(), the targeted block, and the player
		// comes from context.m_43723_().
		CannonLV14contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS does not depend on the procedure, so the click is reported as handled even if
		// nothing results.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and the player's position values are handed on; the crafted stack is not.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
