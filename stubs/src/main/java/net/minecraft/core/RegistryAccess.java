// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in: the server's registries; its biome registry holds the biomes registered with Forge.
public class RegistryAccess {
	private final Registry<Biome> biomes = new Registry<>(ForgeRegistries.BIOMES::getValue);

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registry.f_122885_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) biomes;
	}
}
