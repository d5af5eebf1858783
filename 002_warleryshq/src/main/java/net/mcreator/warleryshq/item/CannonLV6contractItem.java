/*
 * Defines a contract item that, when used on a block, passes the clicked position and the player
 * to CannonLV6contractRightclickedOnBlockProcedure. A second player hook runs
 * UpgradeConstructProcedure at the player's position. Nothing here stores per-stack state, so
 * every stack behaves the same.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.mcreator.warleryshq.procedures.CannonLV6contractRightclickedOnBlockProcedure;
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

public class CannonLV6contractItem extends Item {
	public CannonLV6contractItem() {
		// The builder chain sets 64 through m_41487_, then m_41486_, then uncommon rarity, all on
		// one Properties object.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.BLOCK is returned for every stack; the argument is never read.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines go after whatever the superclass adds, so they show below it. The stat
		// figures are literal text, not values read from a field.
		list.add(Component.m_237113_("\"sometimes just need a little cannon for that fools!\""));
		list.add(Component.m_237113_("LIFE: 75 (HIGH)"));
		list.add(Component.m_237113_("RANGE: MEDIUM"));
		list.add(Component.m_237113_("SPEED: MODERATE"));
		list.add(Component.m_237113_("DAMAGE: 6.45 (REGULAR)"));
		list.add(Component.m_237113_("SPECIAL: SLOW TARGETS FOR 5 SECONDS."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The result of super is discarded. The procedure gets the context's Level, the X, Y and Z
		// of the clicked position, and the player.
		CannonLV6contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets only the level and the player's double coordinates, not the stack or
		// the player object.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
