/*
 * Defines an item whose only behaviour beyond the base class is a blocking use animation and one
 * fixed tooltip line. Unlike the contract items it overrides no right-click or crafting hook, so
 * using it on a block does only what Item does by default.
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

public class GearItem extends Item {
	public GearItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The +1 Max HP per gear is only text here; nothing in this class applies it.
		list.add(Component
				.m_237113_("Normally used for upgrade Miniturret and upgrade turrets (+1 Max HP per gear for miniturret) \"Welp, you are weak, but not this time.\""));
	}
}
