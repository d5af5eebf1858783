/*
 * Declares a rare item whose code only sets its properties, a BLOCK use animation and a two-line
 * literal tooltip; nothing in this class reacts to a click or applies the healing and 20-second
 * turret effects its text describes.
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

public class AdvancedLifestoneItem extends Item {
	public AdvancedLifestoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class fills the list first, and these lines are appended after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"ore that heal... what a bless!\" (Right click on turret with item for heal)"));
		list.add(Component.m_237113_("Turrets gain faster Regeneration, good Resistance and normal strength for 20 Seconds"));
	}
}
