// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

// Stand-in: a registry keeps a holder per name for the values registered in it; other names are looked up in its source.
public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> source;

	public Registry(Function<ResourceLocation, T> source) {
		this.source = source;
	}

	// Stand-in for WritableRegistry.register.
	public Holder<T> register(ResourceLocation name, T value) {
		Holder<T> holder = Holder.m_205709_(value);
		holders.put(name, holder);
		return holder;
	}

	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = holder(key.m_135782_());
		return holder == null ? null : holder.m_203334_();
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = holder(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}

	private Holder<T> holder(ResourceLocation name) {
		return holders.computeIfAbsent(name, n -> {
			T value = source.apply(n);
			return value == null ? null : Holder.m_205709_(value);
		});
	}
}
