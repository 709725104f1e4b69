// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.biome;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Only the surface builder is kept; Minecraft also holds carvers, features and structure starts.
 */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
