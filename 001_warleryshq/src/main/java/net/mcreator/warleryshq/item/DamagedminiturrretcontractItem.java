package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Damaged turret item (damagedminiturrretcontract); it has no behaviour of its own.
 */
public class DamagedminiturrretcontractItem extends Item {
	public DamagedminiturrretcontractItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
