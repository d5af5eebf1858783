package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item "sheltershield"; nothing in the code gives it behaviour of its own.
 */
public class SheltershieldItem extends Item {
	public SheltershieldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
