/*
 * Defines the UNCOMMON-rarity contract item, stackable to 64, that shows the BLOCK use animation.
 * Using it on a block passes the world, the clicked block's integer position and the context
 * player to the LV5 procedure, then reports SUCCESS regardless. Crafting runs
 * UpgradeConstructProcedure at the crafting player's position, the same call the higher contract
 * levels make. Its tooltip is fixed text with the lowest life and damage figures of the contract
 * items here.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.CannonLV5ContractRightclickedOnBlockProcedure;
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

public class CannonLV5ContractItem extends Item {
	public CannonLV5ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"sometimes just need a little cannon for that fools!\""));
		// The stats are literal strings; they are not derived from the LV5 procedure, so they need
		// a manual update if it changes.
		list.add(Component.m_237113_("LIFE: 70 (HIGH)"));
		list.add(Component.m_237113_("RANGE: MEDIUM"));
		list.add(Component.m_237113_("SPEED: MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 6.02 (REGULAR)"));
		list.add(Component.m_237113_("SPECIAL: SLOW TARGETS FOR 5 SECONDS."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded, so the superclass cannot veto or replace the
		// procedure call.
		super.m_6225_(context);
		// Coordinates are whole numbers from context.m_8083_(), the clicked block, and the player
		// comes from context.m_43723_().
		CannonLV5ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// Because the result is constant, every block click reads as handled no matter what the
		// procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the world and the player's position values, not the Player
		// or the stack.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
