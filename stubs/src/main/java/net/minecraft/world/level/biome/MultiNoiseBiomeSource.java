// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

// Stand-in: the fields and the constructor are as the mod's access transformer leaves them (public).
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		this.f_48438_ = preset;
		this.f_48435_ = parameters;
	}

	public boolean m_187063_(MultiNoiseBiomeSource.Preset preset) {
		return f_48438_.isPresent() && f_48438_.get().f_48541_() == preset;
	}

	// Stand-in: the preset alone (the biome registry it was made with is not kept).
	record PresetInstance(MultiNoiseBiomeSource.Preset f_48541_) {
	}

	public static class Preset {
		public static final MultiNoiseBiomeSource.Preset f_187087_ = new MultiNoiseBiomeSource.Preset();

		// Stand-in: vanilla's overworld biome builder is not kept, so the preset's source starts with no points.
		public MultiNoiseBiomeSource m_187104_(Registry<Biome> biomes, boolean usePresetInstance) {
			return new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()), usePresetInstance ? Optional.of(new MultiNoiseBiomeSource.PresetInstance(this)) : Optional.empty());
		}
	}
}
