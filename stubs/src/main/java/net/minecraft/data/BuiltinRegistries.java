// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * These start empty here, while the game's builtin registries come filled with vanilla
	 * entries.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(name -> null);
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(name -> null);

	@SuppressWarnings("unchecked")
	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String name, V value) {
		return (Holder<V>) registry.register(new ResourceLocation(name), value);
	}
}
