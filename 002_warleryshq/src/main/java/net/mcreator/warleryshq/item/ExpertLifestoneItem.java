/*
 * Defines a plain item with no use or hit logic of its own. Stacks hold up to 64 (m_41487_),
 * m_41486_ is set, and rarity is EPIC. It reports the BLOCK use animation, returns true from
 * m_5812_ for every stack, and appends two fixed text lines.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExpertLifestoneItem extends Item {
	public ExpertLifestoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * Annotated for the client dist only, so server-side code must not call it; it returns true
	 * without looking at the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The effects described here are plain text; this class applies none of them itself.
		list.add(Component.m_237113_("\"ore that heal... what a bless!\" (Right click on turret with item for heal)"));
		list.add(Component.m_237113_("Turrets gain very fast Regeneration, very good Resistance and Great strenght for 20 Seconds"));
	}
}
