/*
 * The thiefside biome of the medievalworld dimension.
 */
package net.mcreator.medievalrr.world.biome;

import net.mcreator.medievalrr.init.MedievalrrModBiomes;
import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;

public class ThiefsideBiome {
	public static Biome createBiome() {
		// The three thief types get equal weight 20, so each spawn drawn from this biome's monster
		// list is one of them with the same chance, one in three.
		return MedievalworldBiomes.build(Blocks.f_50440_, Blocks.f_50493_, Biome.BiomeCategory.PLAINS, MedievalrrModEntities.THIEF_1, MedievalrrModEntities.THIEF_2, MedievalrrModEntities.THIEF_3);
	}

	/**
	 * PLAINS, like settlement; both keys are built the same way from their biome's registry name.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, MedievalrrModBiomes.THIEFSIDE.getRegistryName()), BiomeDictionary.Type.PLAINS);
	}
}
