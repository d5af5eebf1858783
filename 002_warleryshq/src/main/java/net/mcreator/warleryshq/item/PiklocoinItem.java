/*
 * Defines a stackable RARE item with no use action of its own: m_6164_ reports UseAnim.BLOCK,
 * m_8102_ returns 0 for every block state, and m_7373_ appends two fixed lines after super's.
 */
package net.mcreator.warleryshq.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PiklocoinItem extends Item {
	public PiklocoinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		// Zero comes back for every block state, and neither the stack nor the state is examined.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, and the two constant lines always follow them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"\"made with gears, lifestones and bullstones, piklos love this, is like money!\""));
		list.add(Component.m_237113_("Normally used for Trading with Piklo Trader "));
	}
}
