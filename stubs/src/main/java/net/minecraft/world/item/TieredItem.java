package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem: durability from the tier. */
public class TieredItem extends Item {

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
