package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (damaged_sniper_turret_lv_11); it has no behaviour of its own.
 */
public class DamagedSniperTurretLv11Item extends Item {
	public DamagedSniperTurretLv11Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
