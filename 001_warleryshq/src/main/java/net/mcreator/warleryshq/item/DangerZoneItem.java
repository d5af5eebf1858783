package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item "danger_zone"; nothing in the code gives it behaviour of its own.
 */
public class DangerZoneItem extends Item {
	public DangerZoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
