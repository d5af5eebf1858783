package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (damagedmortarlv_12); it has no behaviour of its own.
 */
public class Damagedmortarlv12Item extends Item {
	public Damagedmortarlv12Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
