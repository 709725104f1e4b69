// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;
	private final Biome.BiomeCategory biomeCategory;

	private Biome(BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings, Biome.BiomeCategory biomeCategory) {
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
		this.biomeCategory = biomeCategory;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public Biome.BiomeCategory m_47567_() {
		return biomeCategory;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, BEACH, DESERT, FOREST, PLAINS, RIVER
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory biomeCategory;
		private Float temperature, downfall;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Depth, scale and special effects are not checked here, though Minecraft also
			// requires them before building.
			if (precipitation == null || biomeCategory == null || temperature == null || downfall == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			// Precipitation, temperature and downfall are checked but not kept, so no getter
			// returns them.
			return new Biome(generationSettings, mobSpawnSettings, biomeCategory);
		}
	}
}
