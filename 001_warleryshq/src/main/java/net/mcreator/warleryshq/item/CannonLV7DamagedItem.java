package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (cannon_lv_7_damaged); it has no behaviour of its own.
 */
public class CannonLV7DamagedItem extends Item {
	public CannonLV7DamagedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
