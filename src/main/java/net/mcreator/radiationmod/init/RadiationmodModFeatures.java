/*
 * Registers six world-generation features under "radiationmod": five tied to the dirt and ore
 * blocks and one named nuke.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.world.features.NukeFeature;
import net.mcreator.radiationmod.world.features.ores.AntiRadOreFeature;
import net.mcreator.radiationmod.world.features.ores.HighRadioactiveDirtFeature;
import net.mcreator.radiationmod.world.features.ores.LeadOreFeature;
import net.mcreator.radiationmod.world.features.ores.RadioActiveDirtFeature;
import net.mcreator.radiationmod.world.features.ores.VeryHighRadioactiveDirtFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RadiationmodModFeatures {
	/**
	 * Feature names live in their own registry, so reusing block names such as lead_ore does not
	 * clash with the entries in RadiationmodModBlocks.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"radiationmod");
	/**
	 * Method references to each class's static feature method serve as suppliers, so no feature
	 * object is built until Forge fills the feature registry, and get() on these handles fails
	 * before then.
	 */
	public static final RegistryObject<Feature<?>> RADIO_ACTIVE_DIRT = REGISTRY.register("radio_active_dirt",
			RadioActiveDirtFeature::feature);
	public static final RegistryObject<Feature<?>> HIGH_RADIOACTIVE_DIRT = REGISTRY.register("high_radioactive_dirt",
			HighRadioactiveDirtFeature::feature);
	public static final RegistryObject<Feature<?>> NUKE = REGISTRY.register("nuke", NukeFeature::feature);
	public static final RegistryObject<Feature<?>> VERY_HIGH_RADIOACTIVE_DIRT = REGISTRY.register("very_high_radioactive_dirt",
			VeryHighRadioactiveDirtFeature::feature);
	public static final RegistryObject<Feature<?>> ANTI_RAD_ORE = REGISTRY.register("anti_rad_ore",
			AntiRadOreFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
}
