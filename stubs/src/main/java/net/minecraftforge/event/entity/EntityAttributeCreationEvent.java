// Stand-in for Forge 43: only what the mod and the launcher call.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	// Stand-in: Forge hands the event its own attribute map, which DefaultAttributes reads.
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (ATTRIBUTES.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		ATTRIBUTES.put(entity, map);
	}

	// Stand-in: what the mods put, for DefaultAttributes and the launcher's summary.
	public static Map<EntityType<?>, AttributeSupplier> getAttributes() {
		return Collections.unmodifiableMap(ATTRIBUTES);
	}
}
