/*
 * Pairs two surface-structure features with the biomes they may appear in and their configured
 * form, then feeds that map to two events. The registry event registers the features and files
 * each configured feature in BuiltinRegistries.f_123861_ under its feature's registry name.
 * Afterwards, every BiomeLoadingEvent adds the configured features whose biome set allows it.
 */
package net.mcreator.medievalrr.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.medievalrr.world.features.CydadelaFeature;
import net.mcreator.medievalrr.world.features.ThiefcampFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalrrModFeatures {
	/**
	 * Keyed by the feature instance; as a HashMap, its iteration order, and so the order of
	 * registration and of biome additions, is not fixed.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(ThiefcampFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThiefcampFeature.GENERATE_BIOMES, ThiefcampFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CydadelaFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CydadelaFeature.GENERATE_BIOMES, CydadelaFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll, so feature.getRegistryName() is already set and gives the name
		// for the configured feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * The plain annotation puts this class on the default Forge bus, where BiomeLoadingEvent is
	 * posted, rather than on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means every biome. Otherwise the event's biome name has to be in
			// the set, so a biome missing from GENERATE_BIOMES gets nothing added.
			for (FeatureRegistration registration : REGISTRY.values())
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
		}
	}

	/**
	 * stage picks the decoration step list and biomes limits where the feature goes; null means no
	 * limit.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
