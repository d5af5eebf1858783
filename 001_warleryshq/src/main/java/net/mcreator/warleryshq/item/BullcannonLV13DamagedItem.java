package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (bullcannon_lv_13_damaged); it has no behaviour of its own.
 */
public class BullcannonLV13DamagedItem extends Item {
	public BullcannonLV13DamagedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
