// Stand-in for Minecraft 1.17.1 and Forge 37, not their code: the host's part of loading the mod.
package net.minecraftforge.example;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Builds a server with a level per dimension, a client with its own player, loads every @Mod class
 * found beside this one and posts the events Forge posts while the game starts.
 */
public class HostExample {
	private static HostExample instance;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	public final Minecraft minecraft = new Minecraft();
	public final ServerPlayer serverPlayer;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new HashMap<>();

	private HostExample() throws IOException, URISyntaxException, ReflectiveOperationException {
		Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file under the code root is loaded here, while Forge finds mods by
			// scanning jars without loading their classes.
			classes = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).<Class<?>>map(f -> load(f.substring(0, f.length() - 6).replace('/', '.'))).toList();
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				loadDimensions(root.resolve("data/" + mod.getAnnotation(Mod.class).value() + "/dimension"), mod.getAnnotation(Mod.class).value());
		UUID uuid = UUID.randomUUID();
		serverPlayer = new ServerPlayer(server, overworld, uuid);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, uuid);
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		// Forge also matches each subscriber's modid against its mod, but this loop ignores modid.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// this host is a client with its integrated server, so client-only subscribers load too
			if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		postAll();
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, HostExample.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private void loadDimensions(Path folder, String namespace) throws IOException {
		if (Files.isDirectory(folder))
			try (Stream<Path> files = Files.list(folder)) {
				files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".json"))
						.forEach(f -> new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, f.substring(0, f.length() - 5)))));
			}
	}

	private void postAll() {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Handlers and queued work run on one thread here, while Forge dispatches setup events to
		// mods in parallel.
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Vanilla layers get empty 64 by 64 meshes, while the game supplies real model geometry.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (var biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(biome.getRegistryName(), event);
		}
	}

	/** Starts the host once; later calls return the same one. */
	public static synchronized HostExample start() {
		if (instance == null)
			try {
				instance = new HostExample();
			} catch (ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("Loading failed", e);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return instance;
	}

	public static void main(String[] args) {
		HostExample host = start();
		print("Items", ForgeRegistries.ITEMS);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Features", ForgeRegistries.FEATURES);
		print("Menus", ForgeRegistries.CONTAINERS);
		System.out.println("Levels: " + host.server.levels.keySet());
		System.out.println("Renderers: " + host.renderers.size());
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getValues().size() + "): " + registry.getValues().stream().map(v -> String.valueOf(v.getRegistryName())).toList());
	}
}
