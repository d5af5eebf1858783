package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's Attribute (RangedAttribute): a named value with a default and bounds. */
public class Attribute {
	private final String name;
	private final double defaultValue, min, max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	/** getDefaultValue() */
	public double m_22082_() {
		return defaultValue;
	}

	/** sanitizeValue(value) */
	public double m_6740_(double value) {
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
