// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class DefaultAttributes {
	// Stand-in: no vanilla mobs, so the suppliers are the ones mods put on EntityAttributeCreationEvent (Forge looks there first).
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return EntityAttributeCreationEvent.getAttributes().get(type);
	}
}
