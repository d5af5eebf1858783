/*
 * A plain stackable item of common rarity with no behaviour beyond its constructor's properties.
 */
package net.mcreator.warleryshq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirehqItem extends Item {
	public FirehqItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
