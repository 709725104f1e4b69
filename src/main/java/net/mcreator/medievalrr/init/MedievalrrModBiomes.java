/*
 * Builds the three biomes once, when the class loads, and names each one in the "medievalrr"
 * namespace. They are collected into a list that the biome registry event passes to Forge. Common
 * setup later runs each biome class's own init.
 */
package net.mcreator.medievalrr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalrr.world.biome.DarkForestBiome;
import net.mcreator.medievalrr.world.biome.SettlementBiome;
import net.mcreator.medievalrr.world.biome.ThiefsideBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalrrModBiomes {
	/**
	 * Filled by the static initializers below, in declaration order; it has to be declared above
	 * them, or register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome THIEFSIDE = register("thiefside", ThiefsideBiome.createBiome());
	public static Biome DARK_FOREST = register("dark_forest", DarkForestBiome.createBiome());
	public static Biome SETTLEMENT = register("settlement", SettlementBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The registry name is set on the biome object itself, so the instance stored in the field
		// is the same one that gets registered.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("medievalrr", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers whatever the static fields added, in list order; the list is never cleared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued with enqueueWork instead of being run directly inside the
		// setup handler.
		event.enqueueWork(() -> {
			ThiefsideBiome.init();
			DarkForestBiome.init();
			SettlementBiome.init();
		});
	}
}
