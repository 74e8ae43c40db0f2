/*
 * Registers three biomes under "radiationmod" and, before the server starts, adds them to the
 * overworld's multi-noise biome source. The handler copies the current climate parameter list,
 * appends an entry for every parameter point of each new biome, installs a rebuilt
 * MultiNoiseBiomeSource on the overworld generator and resets the generator's memoized
 * feature-order supplier. If the overworld uses another kind of biome source, nothing changes.
 */
package net.mcreator.radiationmod.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.radiationmod.world.biome.HighRadiationBiomeBiome;
import net.mcreator.radiationmod.world.biome.RadiationBiomeBiome;
import net.mcreator.radiationmod.world.biome.VeryHighRadioactiveBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RadiationmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "radiationmod");
	public static final RegistryObject<Biome> RADIATION_BIOME = REGISTRY.register("radiation_biome", RadiationBiomeBiome::createBiome);
	public static final RegistryObject<Biome> HIGH_RADIATION_BIOME = REGISTRY.register("high_radiation_biome", HighRadiationBiomeBiome::createBiome);
	public static final RegistryObject<Biome> VERY_HIGH_RADIOACTIVE_BIOME = REGISTRY.register("very_high_radioactive_biome", VeryHighRadioactiveBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// The levels do not exist yet: the overworld's generator is taken from the world's dimensions
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Inject biomes to biome source
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into an ArrayList gives a mutable list, so entries are appended without
			// touching the old source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, RadiationBiomeBiome.PARAMETER_POINTS, biomeRegistry, RADIATION_BIOME);
			addParameterPoints(parameters, HighRadiationBiomeBiome.PARAMETER_POINTS, biomeRegistry, HIGH_RADIATION_BIOME);
			addParameterPoints(parameters, VeryHighRadioactiveBiomeBiome.PARAMETER_POINTS, biomeRegistry, VERY_HIGH_RADIOACTIVE_BIOME);
			// Only the parameter list differs; the old source's f_48438_ value is carried over.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// The memoized supplier reads f_62137_ only on first use, after the assignment above,
			// so its cached result is built from the new biome set.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}

	/**
	 * Looks up the biome's holder once by its registry id and pairs it with each point: a biome
	 * with three points adds three entries, and an empty list adds none.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, Registry<Biome> biomeRegistry,
			RegistryObject<Biome> biome) {
		Holder<Biome> holder = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
