/*
 * Builds the biomes of the medievalworld dimension: a default surface builder with the given top
 * and under blocks, and monster spawns of the given mobs.
 */
package net.mcreator.medievalrr.world.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MedievalworldBiomes {
	/**
	 * Every caller gets the same default surface builder; the under block fills both the second
	 * and the third place of the configuration, so only two distinct blocks shape the surface.
	 */
	public static Biome build(Block top, Block under, Biome.BiomeCategory category, EntityType<?>... spawns) {
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75221_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), under.m_49966_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each type gets its own MONSTER entry of weight 20 and group size 1 to 3; an empty spawns
		// array leaves the monster list empty, and a type passed twice gets two entries.
		for (EntityType<?> spawn : spawns)
			mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(spawn, 20, 1, 3));
		// RAIN and the two 0.5f values given to m_47609_ and m_47611_ are shared by all biomes
		// built here; only blocks, category and spawns vary between callers.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47609_(0.5f).m_47611_(0.5f).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
