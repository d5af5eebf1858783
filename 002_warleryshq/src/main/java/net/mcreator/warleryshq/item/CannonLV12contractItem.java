/*
 * Defines a RARE contract item that stacks to 64 and uses the BLOCK animation. A right-click on a
 * block calls the LV12 procedure with the world, the clicked block's integer coordinates and the
 * context player, then returns SUCCESS whatever the outcome. Crafting it triggers
 * UpgradeConstructProcedure at the player's position, the same procedure every contract item here
 * calls. The tooltip strings are fixed and are not computed from the procedure's behaviour.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.CannonLV12contractRightclickedOnBlockProcedure;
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

public class CannonLV12contractItem extends Item {
	public CannonLV12contractItem() {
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
		// Life, damage and slow-duration figures are hand-written strings; changing the spawned
		// stats needs a matching edit here.
		list.add(Component.m_237113_("LIFE: 105 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE: MEDIUM"));
		list.add(Component.m_237113_("SPEED: MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 9.03 (GOOD)"));
		list.add(Component.m_237113_("SPECIAL: SLOW TARGETS FOR 8 SECONDS."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away, leaving the outcome to the procedure call and the
		// constant return.
		super.m_6225_(context);
		// The x, y and z arguments are integers from context.m_8083_(), the block that was
		// clicked, not the exact hit point.
		CannonLV12contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS is returned unconditionally, so the game treats every use on a block as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The player object is not passed; the procedure sees only the world and the player's
		// position values.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
