package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** Stand-in for Minecraft's DefaultAttributes: the attribute sets given by EntityAttributeCreationEvent. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** getSupplier(type) */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		return s;
	}

	/** hasSupplier(type) */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/**
	 * Only this stub has this method; the map starts empty, whereas Minecraft's holds the vanilla
	 * types' attribute sets.
	 */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
