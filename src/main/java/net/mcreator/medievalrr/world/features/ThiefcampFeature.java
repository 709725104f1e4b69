/*
 * Places the medievalrr:thiefcamp structure template as a world generation feature registered
 * under the same name. FEATURE is the one shared instance, and CONFIGURED_FEATURE wraps it with
 * the empty configuration. Each placement call checks that the level is medievalrr:medievalworld,
 * loads the template once and keeps it, then rolls a one percent chance. On success, it places the
 * template at a random column of the 16 by 16 area from the origin, two blocks under the
 * OCEAN_FLOOR_WG height, mirrored and rotated at random.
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

public class ThiefcampFeature extends Feature<NoneFeatureConfiguration> {
	public static final ThiefcampFeature FEATURE = (ThiefcampFeature) new ThiefcampFeature().setRegistryName("medievalrr:thiefcamp");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("medievalrr:thiefside"));
	/**
	 * Filled on the first call whose m_74341_ lookup returns a template; while it is null, each
	 * call retries the lookup.
	 */
	private StructureTemplate template = null;

	public ThiefcampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// An identity comparison, which passes only if m_135785_ hands back the same key object
		// the level holds.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("medievalrr:medievalworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("medievalrr", "thiefcamp"));
		if (template == null)
			return false;
		boolean placed = false;
		// The sum runs 1 to 1000000 and passes for values up to 10000, that is 10000 of 1000000
		// outcomes, a 1 in 100 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// amount is always 1, because nextInt(1) can only return 0.
			int amount = context.m_159776_().nextInt(1) + 1;
			for (int n = 0; n < amount; n++) {
				// i and k each land 0 to 15 blocks past the origin.
				int i = x + context.m_159776_().nextInt(16);
				int k = z + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// y is lowered twice, once on the line above and once here: a height of 70 gives y
				// 68.
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// Random indices pick among the first two Mirror values and the first three
				// Rotation values; the same random source drives the settings and the m_74536_
				// call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2))
					placed = true;
			}
			// Reports true only if the one placement attempt returned true; a miss on the roll or
			// a failed placement both give false.
			return placed;
		}
		return false;
	}
}
