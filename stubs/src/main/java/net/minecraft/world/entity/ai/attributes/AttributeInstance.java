package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's AttributeInstance: a base value (no modifiers here). */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** setBaseValue(value) */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getValue() */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
