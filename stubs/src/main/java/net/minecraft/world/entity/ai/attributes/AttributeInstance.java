// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

// Stand-in: no modifiers, so the value is the base value.
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public double m_22115_() {
		return this.baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return this.baseValue;
	}
}
