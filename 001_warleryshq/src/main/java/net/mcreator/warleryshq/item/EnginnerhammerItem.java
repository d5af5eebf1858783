package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item "enginnerhammer"; nothing in the code gives it behaviour of its own.
 */
public class EnginnerhammerItem extends Item {
	public EnginnerhammerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
