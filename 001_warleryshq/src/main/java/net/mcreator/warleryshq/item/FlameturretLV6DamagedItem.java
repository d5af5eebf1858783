package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (flameturret_lv_6_damaged); it has no behaviour of its own.
 */
public class FlameturretLV6DamagedItem extends Item {
	public FlameturretLV6DamagedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
