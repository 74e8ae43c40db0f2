/*
 * Generates RADIO_ACTIVE_DIRT where the generator finds the default state of Blocks.f_50440_,
 * restricted to the dimension in generate_dimensions. feature() makes the instance and registers a
 * configured feature with vein size 1. It then registers a placed feature with a single attempt
 * per chunk in the height range 0 to 1, so it uses the smallest vein size and count of these
 * features. m_142674_ gates each attempt by dimension and then calls OreFeature.
 */
package net.mcreator.radiationmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.radiationmod.init.RadiationmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/*
 * Radio Active Dirt Feature
 * Generates Radio Active Dirt in Overworld
 */
public class RadioActiveDirtFeature extends OreFeature {
	// Feature Registration
	public static RadioActiveDirtFeature FEATURE = null;
	/**
	 * Both stay null until feature() runs, so they are only usable after that call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the ore feature
	 * 
	 * @return The created feature
	 */
	public static Feature<?> feature() {
		// Assigned before building the configuration, because m_206488_ below receives FEATURE as
		// the feature to wrap.
		FEATURE = new RadioActiveDirtFeature();
		// Configure ore generation
		// - replaces the matched block with Radio Active Dirt
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radiationmod:radio_active_dirt",
				FEATURE,
				new OreConfiguration(List.of(
					OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
						RadiationmodModBlocks.RADIO_ACTIVE_DIRT.get().m_49966_())),
					1));
		// Configure height - 0 to 1
		PLACED_FEATURE = PlacementUtils.m_206509_("radiationmod:radio_active_dirt",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1),
					InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(1)),
					BiomeFilter.m_191561_()));
		// Returns the exact instance held by the configured feature.
		return FEATURE;
	}

	/**
	 * Lists the one dimension key in which this feature may place blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_
	);

	public RadioActiveDirtFeature() {
		// f_67837_ is the OreConfiguration codec that the OreFeature constructor requires.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Controls where the feature can generate
	 * Only allows generation in Overworld
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key comes from the Level behind the world-generation view. If it is not in
		// generate_dimensions, the attempt returns false and nothing is replaced.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For an allowed dimension, the vein-size-1 placement is carried out by OreFeature and its
		// result returned.
		return super.m_142674_(context);
	}
}
