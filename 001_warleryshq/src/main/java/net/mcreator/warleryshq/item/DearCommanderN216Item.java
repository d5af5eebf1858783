package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item "dear_commander_n_216"; nothing in the code gives it behaviour of its own.
 */
public class DearCommanderN216Item extends Item {
	public DearCommanderN216Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
