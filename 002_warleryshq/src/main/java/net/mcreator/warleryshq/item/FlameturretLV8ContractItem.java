/*
 * Builds the level-8 flame turret contract item: a blocking use animation, a fixed block of
 * tooltip text, and a right-click-on-block hook that passes the context's level, the clicked
 * position's three coordinates and the player to
 * FlameturretLV8ContractRightclickedOnBlockProcedure. Its crafting hook sends the world and three
 * values read from the crafting player to UpgradeConstructProcedure. The item holds no fields, so
 * each hook works only from its arguments, and none depends on another having run first.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.FlameturretLV8ContractRightclickedOnBlockProcedure;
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

public class FlameturretLV8ContractItem extends Item {
	public FlameturretLV8ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// All stat lines are literals appended after whatever the base class added, not read from
		// any turret data, so a balance change elsewhere must also be typed here; against level 9,
		// HP reads 107 versus 113 and damage 2.89 versus 3.07.
		list.add(Component.m_237113_("\"Burn them all, its getting warm here, get the soda and ice!\""));
		list.add(Component.m_237113_("HP: 107 (JUGGERNAUT)"));
		list.add(Component.m_237113_("RANGE:VERY SHORT"));
		list.add(Component.m_237113_("SPEED:LIGHTSPEED"));
		list.add(Component.m_237113_("DAMAGE: 2.89 (LOW)"));
		list.add(Component.m_237113_("SPECIAL: ENEMIES GET BURN SEVERAL SECONDS."));
	}

	// Right-clicking a block places the turret at the clicked position
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FlameturretLV8ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, and the result of the super call above
		// is dropped, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}

	// Called when the player crafts this item
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
