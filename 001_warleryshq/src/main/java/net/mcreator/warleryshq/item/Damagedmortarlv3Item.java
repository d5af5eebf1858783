package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (damagedmortarlv_3); it has no behaviour of its own.
 */
public class Damagedmortarlv3Item extends Item {
	public Damagedmortarlv3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
