/*
 * Loads the mod once for the whole class in @BeforeAll, so all three tests share one loaded state.
 * The tests check how many entries each registry holds under the radiationmod namespace, that
 * every RegistryObject field in nine init classes resolves, and which item the misc tab uses as
 * its icon. They also check the sizes of the client registration collections. Finally,
 * RandomGenerateProcedure must log exactly one number from 1 to 100, captured with a temporary log
 * appender.
 */
package net.mcreator.radiationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radiationmod.init.RadiationmodModItems;
import net.mcreator.radiationmod.init.RadiationmodModKeyMappings;
import net.mcreator.radiationmod.init.RadiationmodModTabs;
import net.mcreator.radiationmod.procedures.RandomGenerateProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only entries whose key namespace, read with m_135827_, is "radiationmod". The raw
		// cast lets getKey accept the wildcard-typed values.
		return registry.getValues().stream().filter(value -> ((IForgeRegistry<Object>) registry).getKey(value).m_135827_().equals("radiationmod")).count();
	}

	@Test
	void everyRegistryIsFilledAndTheTabShowsTheRadiationItem() throws Exception {
		// Expected counts in the same order as the registries below: 12 blocks, 62 items, 11
		// entity types, and so on. Comparing whole lists shows all nine counts when any one is
		// off.
		assertEquals(List.of(12L, 62L, 11L, 6L, 7L, 4L, 4L, 5L, 3L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.FEATURES),
						count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.PARTICLE_TYPES),
						count(ForgeRegistries.BIOMES)));
		// Each suffix forms a class name such as
		// net.mcreator.radiationmod.init.RadiationmodModBlocks. Public fields that do not hold a
		// RegistryObject are skipped, and each field name labels its failure.
		for (String init : List.of("Blocks", "Items", "Entities", "Features", "Menus", "MobEffects", "Potions", "ParticleTypes", "Biomes"))
			for (Field field : Class.forName("net.mcreator.radiationmod.init.RadiationmodMod" + init).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.get() != null, field.getName());
		// The tab's icon stack must hold the very same item object as the registered radiation
		// item.
		assertSame(RadiationmodModItems.RADIATION_ITEM.get(), RadiationmodModTabs.TAB_RADIATION_MISC.m_40787_().m_41720_());
	}

	@Test
	void theClientRegistrationsComeFromTheModsSubscribers() {
		// Sizes of the static client collections, read after load: 7 menu screens, 10 layer
		// definitions, 11 renderers and 5 particle providers. The key mapping list must be exactly
		// the one arm-cannon mapping.
		assertEquals(7, MenuScreens.count());
		assertEquals(10, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		assertEquals(11, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(5, RegisterParticleProvidersEvent.PROVIDERS.size());
		assertEquals(List.of(RadiationmodModKeyMappings.RELOAD_ARM_CANNON), RegisterKeyMappingsEvent.MAPPINGS);
	}

	@Test
	void randomGenerateLogsANumberFromOneToOneHundred() {
		List<String> lines = new ArrayList<>();
		Logger logger = (Logger) RadiationmodMod.LOGGER;
		// Records each formatted message. The level is set to INFO next so messages at that level
		// reach it.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(org.apache.logging.log4j.Level.INFO);
		try {
			RandomGenerateProcedure.execute();
		} finally {
			// Removed in finally so the capture appender never stays on the logger, even when
			// execute throws.
			logger.removeAppender(appender);
		}
		assertEquals(1, lines.size());
		// Parsing as double accepts both "42" and "42.0"; the range check is inclusive at both
		// ends, so 1 and 100 pass.
		double number = Double.parseDouble(lines.get(0));
		assertTrue(number >= 1 && number <= 100, lines.get(0));
	}
}
