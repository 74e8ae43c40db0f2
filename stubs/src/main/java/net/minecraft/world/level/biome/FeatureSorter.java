// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Stand-in: for each step, the distinct features of the given biomes in the order they first appear (no cycle check).
public class FeatureSorter {
	public static <T> List<FeatureSorter.StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> features, boolean debug) {
		List<List<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> biomeSteps = features.apply(biome);
			for (int step = 0; step < biomeSteps.size(); step++) {
				if (steps.size() <= step)
					steps.add(new ArrayList<>());
				for (Holder<PlacedFeature> feature : biomeSteps.get(step))
					if (!steps.get(step).contains(feature.m_203334_()))
						steps.get(step).add(feature.m_203334_());
			}
		}
		return steps.stream().map(stepFeatures -> new FeatureSorter.StepFeatureData(stepFeatures, stepFeatures::indexOf)).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
	}
}
