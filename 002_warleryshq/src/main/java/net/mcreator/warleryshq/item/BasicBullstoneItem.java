/*
 * Declares a rare, stateless item that returns the BLOCK use animation, answers 0 from m_8102_ for
 * every block state, and appends two literal tooltip lines; unlike the advanced variant it has no
 * m_5812_ override.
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

public class BasicBullstoneItem extends Item {
	public BasicBullstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"My hand is hot when i take this\""));
		list.add(Component.m_237113_("Can upgrade turrets in the crafting table."));
	}
}
