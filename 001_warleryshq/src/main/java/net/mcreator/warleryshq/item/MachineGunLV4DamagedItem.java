package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (machine_gun_lv_4_damaged); it has no behaviour of its own.
 */
public class MachineGunLV4DamagedItem extends Item {
	public MachineGunLV4DamagedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
