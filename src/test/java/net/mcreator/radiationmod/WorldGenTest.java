/*
 * Tests world generation. The ore features must place their block on the expected ground in the
 * overworld and refuse a nether level. The nuke feature must load the radiationmod:nuke template
 * only in the overworld. The three biomes must be paired with their parameter points in the
 * overworld's MultiNoiseBiomeSource, which must still match its preset. Each feature of those
 * biomes must be found at its own step in the generator's per-step feature data. Before each test,
 * start creates a server, takes its overworld, and builds a nether ServerLevel on the overworld's
 * chunk generator.
 */
package net.mcreator.radiationmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.radiationmod.init.RadiationmodModBiomes;
import net.mcreator.radiationmod.init.RadiationmodModBlocks;
import net.mcreator.radiationmod.world.biome.HighRadiationBiomeBiome;
import net.mcreator.radiationmod.world.biome.RadiationBiomeBiome;
import net.mcreator.radiationmod.world.biome.VeryHighRadioactiveBiomeBiome;
import net.mcreator.radiationmod.world.features.NukeFeature;
import net.mcreator.radiationmod.world.features.ores.AntiRadOreFeature;
import net.mcreator.radiationmod.world.features.ores.HighRadioactiveDirtFeature;
import net.mcreator.radiationmod.world.features.ores.LeadOreFeature;
import net.mcreator.radiationmod.world.features.ores.RadioActiveDirtFeature;
import net.mcreator.radiationmod.world.features.ores.VeryHighRadioactiveDirtFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The ore features place their ore in the overworld and refuse the nether; the nuke feature loads the radiationmod:nuke
// template; the three biomes are paired with their climate points in the overworld's biome source, which keeps its preset,
// and their features are in the overworld generator's features per step.
class WorldGenTest {
	MinecraftServer server;
	/**
	 * Both levels are rebuilt before every test, so blocks placed by one test are gone in the
	 * next.
	 */
	ServerLevel overworld, nether;

	@BeforeEach
	void start() {
		server = StandInLauncher.startServer();
		overworld = server.m_129783_();
		// The nether level gets the overworld's generator object, so both levels hand the feature
		// the same generator.
		nether = new ServerLevel(server, Level.f_46429_, overworld.m_7726_().m_8481_());
	}

	// Places the configured feature at `pos` as the chunk generator does.
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		// Runs the configured feature with the level's own generator and random at pos, returning
		// the feature's success flag.
		return feature.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), level.f_46441_, pos);
	}

	void assertOre(Holder<? extends ConfiguredFeature<?, ?>> feature, Block ground, Block ore) {
		// The same ground block is set at (0, 10, 0) in both levels, so the level is the only
		// input that differs.
		BlockPos pos = new BlockPos(0, 10, 0);
		for (ServerLevel level : List.of(overworld, nether))
			level.m_7731_(pos, ground.m_49966_(), 3);
		assertTrue(place(feature, overworld, pos));
		assertSame(ore, overworld.m_8055_(pos).m_60734_());
		// The nether attempt must return false and leave the ground block unchanged.
		assertFalse(place(feature, nether, pos));
		assertSame(ground, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void oresArePlacedOnTheirGroundInTheOverworldOnly() {
		// The first three ores go on Blocks.f_50069_ and the two dirts after them on
		// Blocks.f_50440_.
		assertOre(AntiRadOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, RadiationmodModBlocks.ANTI_RAD_ORE.get());
		assertOre(LeadOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, RadiationmodModBlocks.LEAD_ORE.get());
		assertOre(HighRadioactiveDirtFeature.CONFIGURED_FEATURE, Blocks.f_50069_, RadiationmodModBlocks.HIGH_RADIOACTIVE_DIRT.get());
		assertOre(RadioActiveDirtFeature.CONFIGURED_FEATURE, Blocks.f_50440_, RadiationmodModBlocks.RADIO_ACTIVE_DIRT.get());
		assertOre(VeryHighRadioactiveDirtFeature.CONFIGURED_FEATURE, Blocks.f_50440_, RadiationmodModBlocks.VERY_HIGH_RADIOACTIVE_DIRT.get());
	}

	@Test
	void nukeLoadsItsTemplateInTheOverworldOnly() {
		ResourceLocation nuke = new ResourceLocation("radiationmod", "nuke");
		BlockPos pos = new BlockPos(0, 64, 0);
		// The nether is tried first: its template cache for radiationmod:nuke must stay empty,
		// showing the feature stopped before loading.
		assertFalse(place(NukeFeature.CONFIGURED_FEATURE, nether, pos));
		assertTrue(nether.m_215082_().m_230407_(nuke).isEmpty());
		// No template file: the manager makes an empty template, which places nothing, as in the game
		assertFalse(place(NukeFeature.CONFIGURED_FEATURE, overworld, pos));
		assertTrue(overworld.m_215082_().m_230407_(nuke).isPresent());
	}

	@Test
	void theBiomesArePairedWithTheirPointsInTheOverworldSource() {
		// Reads the parameter list of the overworld's biome source; a source of another class
		// fails the cast.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertPaired(values, RadiationBiomeBiome.PARAMETER_POINTS, RadiationmodModBiomes.RADIATION_BIOME.get());
		assertPaired(values, HighRadiationBiomeBiome.PARAMETER_POINTS, RadiationmodModBiomes.HIGH_RADIATION_BIOME.get());
		assertPaired(values, VeryHighRadioactiveBiomeBiome.PARAMETER_POINTS, RadiationmodModBiomes.VERY_HIGH_RADIOACTIVE_BIOME.get());
	}

	@Test
	void theBiomesFeaturesAreIndexedAtTheirStepAndTheSourceKeepsItsPreset() {
		ChunkGenerator generator = overworld.m_7726_().m_8481_();
		// m_187063_ must return true for Preset.f_187087_.
		assertTrue(((MultiNoiseBiomeSource) generator.m_62218_()).m_187063_(MultiNoiseBiomeSource.Preset.f_187087_));
		// Entry i of this list holds the data for step i; it is matched against the biome's own
		// step list by index.
		List<FeatureSorter.StepFeatureData> perStep = generator.f_223020_.get();
		for (RegistryObject<Biome> biome : List.of(RadiationmodModBiomes.RADIATION_BIOME, RadiationmodModBiomes.HIGH_RADIATION_BIOME, RadiationmodModBiomes.VERY_HIGH_RADIOACTIVE_BIOME)) {
			List<HolderSet<PlacedFeature>> steps = biome.get().m_47536_().m_47818_();
			assertFalse(steps.isEmpty());
			for (int step = 0; step < steps.size(); step++)
				for (Holder<PlacedFeature> feature : steps.get(step)) {
					FeatureSorter.StepFeatureData stepFeatures = perStep.get(step);
					// A negative index is mapped to null so assertSame fails with a message
					// instead of get throwing; any other index must point at the same feature
					// object.
					int index = stepFeatures.f_220625_().applyAsInt(feature.m_203334_());
					assertSame(feature.m_203334_(), index < 0 ? null : stepFeatures.f_220624_().get(index));
				}
		}
	}

	/**
	 * Every point must be paired with the biome, compared by identity, so an equal but distinct
	 * point or biome does not count.
	 */
	static void assertPaired(List<Pair<Climate.ParameterPoint, Holder<Biome>>> values, List<Climate.ParameterPoint> points, Biome biome) {
		for (Climate.ParameterPoint point : points)
			assertTrue(values.stream().anyMatch(p -> p.getFirst() == point && p.getSecond().m_203334_() == biome));
	}
}
