package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (damagedmortarlv_13); it has no behaviour of its own.
 */
public class Damagedmortarlv13Item extends Item {
	public Damagedmortarlv13Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
