package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (machine_gun_lv_3_damaged); it has no behaviour of its own.
 */
public class MachineGunLV3DamagedItem extends Item {
	public MachineGunLV3DamagedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
