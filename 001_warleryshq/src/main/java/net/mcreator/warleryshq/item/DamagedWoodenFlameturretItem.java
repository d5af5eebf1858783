package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (damaged_wooden_flameturret); it has no behaviour of its own.
 */
public class DamagedWoodenFlameturretItem extends Item {
	public DamagedWoodenFlameturretItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
