package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item "saw_2"; nothing in the code gives it behaviour of its own.
 */
public class Saw2Item extends Item {
	public Saw2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
