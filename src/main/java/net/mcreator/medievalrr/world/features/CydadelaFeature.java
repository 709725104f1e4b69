/*
 * Places the medievalrr:fort structure template as a very rare world generation feature. FEATURE
 * is the single shared instance, registered as medievalrr:cydadela and wrapped in
 * CONFIGURED_FEATURE with the empty configuration. Each placement call first rejects any level
 * other than medievalrr:medievalworld, then loads and caches the template. On a one-in-a-million
 * roll, it places the template once at a random column near the origin, one block below the
 * OCEAN_FLOOR_WG height, with random mirror and rotation.
 */
package net.mcreator.medievalrr.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CydadelaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This instance owns the cached template below, and CONFIGURED_FEATURE is built from it at
	 * class load.
	 */
	public static final CydadelaFeature FEATURE = (CydadelaFeature) new CydadelaFeature().setRegistryName("medievalrr:cydadela");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("medievalrr:dark_forest"));
	/**
	 * Cached template shared by every call on FEATURE; it stays null until a lookup succeeds, so a
	 * failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public CydadelaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// The == test against a freshly built key relies on m_135785_ returning the same instance
		// for the same id.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("medievalrr:medievalworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("medievalrr", "fort"));
		if (template == null)
			return false;
		boolean placed = false;
		// nextInt(1000000) gives 0 to 999999, so the sum runs 1 to 1000000 and only a roll of 0
		// passes: one chance in a million per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1) {
			// nextInt(1) always returns 0, so amount is 1 and the loop runs once.
			int amount = context.m_159776_().nextInt(1) + 1;
			for (int n = 0; n < amount; n++) {
				// Offsets of 0 to 15 keep the column inside the 16 by 16 square starting at the
				// origin's x and z.
				int i = x + context.m_159776_().nextInt(16);
				int k = z + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The base is placed one block down: a height of 64 gives y 63.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror index 0 to 1 and rotation index 0 to 2 come from the same random source
				// that the settings and m_74536_ also receive.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2))
					placed = true;
			}
			// True only when the single placement call returned true.
			return placed;
		}
		return false;
	}
}
