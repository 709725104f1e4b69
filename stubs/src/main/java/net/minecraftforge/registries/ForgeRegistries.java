// Stand-in for Forge 37, not its code.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge's, which hold every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	/**
	 * Only three vanilla biomes are added below, all with the same beach settings, unlike the
	 * game's.
	 */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// the vanilla biomes a mod may read
		for (String name : new String[]{"beach", "river", "desert_lakes"})
			BIOMES.register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH).m_47609_(0.8f).m_47611_(0.4f).m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75221_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(), Blocks.f_49994_.m_49966_(), Blocks.f_49994_.m_49966_()))).m_47831_())
					.m_47592_().setRegistryName("minecraft:" + name));
	}
}
