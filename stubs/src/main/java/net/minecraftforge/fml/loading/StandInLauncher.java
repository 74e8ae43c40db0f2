// Stand-in for Forge 43: the launcher. It loads the mod as Forge would and starts a server with an overworld and a player.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static String modId;
	private static RegisterColorHandlersEvent.Block blockColorsEvent;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRATION_ORDER)
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + registered(registry).size() + " " + names(registry));
		System.out.println("  entity attributes: " + EntityAttributeCreationEvent.getAttributes().size());
		System.out.println("Client:");
		System.out.println("  menu screens: " + net.minecraft.client.gui.screens.MenuScreens.count());
		System.out.println("  layer definitions: " + EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		System.out.println("  entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		System.out.println("  particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size());
		System.out.println("  key mappings: " + RegisterKeyMappingsEvent.MAPPINGS.size());
		System.out.println("  block colours: " + registered(ForgeRegistries.BLOCKS).stream().filter(block -> blockColorsEvent.getBlockColors().m_92577_(block.m_49966_(), null, null, 0) != -1).count());
		ServerLevel overworld = server.m_129783_();
		long modBiomeCount = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().stream()
				.filter(pair -> registered(ForgeRegistries.BIOMES).contains(pair.getSecond().m_203334_())).map(pair -> pair.getSecond().m_203334_()).distinct().count();
		System.out.println("Server started: overworld biome source holds " + modBiomeCount + " biomes of " + modId + "; players: " + server.m_6846_().m_11314_().size());
	}

	private static <V> List<String> names(IForgeRegistry<V> registry) {
		return registered(registry).stream().map(value -> registry.getKey(value).m_135815_()).toList();
	}

	private static <V> List<V> registered(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).toList();
	}

	// Loads the mod once: constructs it, subscribes its event handlers, fires the registry, setup and client events.
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, which registers a subscriber only when its Dist list holds the
				// running side, this registers every subscriber, so client and server ones both
				// load in one process.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modId = modClass.getAnnotation(Mod.class).value();
			for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRATION_ORDER)
				modBus.post(new RegisterEvent(registry));
			post(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			// Forge fires client setup and the client registration events only on a physical
			// client; here they always follow common setup in the same process.
			post(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			blockColorsEvent = new RegisterColorHandlersEvent.Block(new net.minecraft.client.color.block.BlockColors());
			modBus.post(blockColorsEvent);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	// A fresh server with an overworld and one player "Player" at 0, 64, 0; the client joins it with its own player and level.
	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, new ChunkGenerator(MultiNoiseBiomeSource.Preset.f_187087_.m_187104_(server.m_206579_().m_175515_(Registry.f_122885_), true)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ServerPlayer player = new ServerPlayer(overworld, "Player");
		player.m_6034_(0, 64, 0);
		server.m_6846_().m_11314_().add(player);
		overworld.m_7967_(player);
		Minecraft.m_91087_().connect(server, "Player");
		return server;
	}

	// The mod's classes: those under the classpath root that holds META-INF/mods.toml.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		return classes;
	}
}
