/*
 * Declares a rare item with no world interaction of its own: it reports a BLOCK use animation,
 * answers 0 from m_8102_ for any stack and block state, answers true from the client-only m_5812_,
 * and adds two fixed text lines to the tooltip list.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedBullstoneItem extends Item {
	public AdvancedBullstoneItem() {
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

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries are added first, so these two literal lines always follow them; the
		// list is only appended to, never cleared.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"My hand is getting more warm when i take this\""));
		list.add(Component.m_237113_("Can upgrade Weapons and in the crafting table."));
	}
}
