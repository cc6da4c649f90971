// Part of the stand-in host, not the real library.
package net.minecraft.world.entity.ai.attributes;

// No modifiers are simulated: the value is the base value.
public class AttributeInstance {
	private final Attribute attribute;
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public void m_22100_(double value) {
		this.base = value;
	}

	public double m_22135_() {
		return base;
	}
}
