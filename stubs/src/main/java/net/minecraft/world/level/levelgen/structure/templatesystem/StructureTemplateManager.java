// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> f_230345_ = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation location) {
		Optional<StructureTemplate> template = m_230407_(location);
		if (template.isPresent())
			return template.get();
		StructureTemplate created = new StructureTemplate();
		f_230345_.put(location, Optional.of(created));
		return created;
	}

	// Stand-in: there are no template sources, so a name not created here is missing.
	public Optional<StructureTemplate> m_230407_(ResourceLocation location) {
		return f_230345_.computeIfAbsent(location, l -> Optional.empty());
	}
}
