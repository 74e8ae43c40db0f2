// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Unlike the game, instance changes go untracked here.
	 */
	public AttributeInstance m_22146_(Attribute attribute) {
		return this.attributes.computeIfAbsent(attribute, key -> this.supplier.m_22250_(instance -> {
		}, key));
	}
}
