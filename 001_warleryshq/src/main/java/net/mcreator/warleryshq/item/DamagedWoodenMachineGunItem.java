package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (damaged_wooden_machine_gun); it has no behaviour of its own.
 */
public class DamagedWoodenMachineGunItem extends Item {
	public DamagedWoodenMachineGunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
