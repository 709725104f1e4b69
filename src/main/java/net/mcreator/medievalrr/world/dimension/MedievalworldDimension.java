/*
 * Prepares the medievalrr:medievalworld dimension during mod setup in two steps. On common setup,
 * it gathers a set of blocks and merges them into the f_64983_ block sets of WorldCarver.f_64974_
 * and WorldCarver.f_64976_. The set holds one fixed block plus two blocks read from the configured
 * surface builder of each of six biomes. On client setup, it builds a DimensionSpecialEffects with
 * its own color rule and stores it under the dimension's id. Both steps defer their writes to
 * shared static state through enqueueWork.
 */
package net.mcreator.medievalrr.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MedievalworldDimension {
	/**
	 * Registered on the mod event bus, which is where the FML setup events handled below are
	 * posted; the outer class subscribes to the default bus but holds no handlers of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps a block only once when several biomes, or both slots of one biome,
			// yield the same block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Each pair of statements looks up a biome by id, takes its configured surface builder
			// from m_47536_().m_47821_().get() and adds the blocks reached through m_6743_ and
			// m_6744_; unprefixed ids such as beach resolve in the minecraft namespace.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("medievalrr:settlement"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("medievalrr:settlement"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("medievalrr:dark_forest"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("medievalrr:dark_forest"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beach"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beach"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("medievalrr:thiefside"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("medievalrr:thiefside"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("river"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("river"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_lakes"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_lakes"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// enqueueWork runs the task on the main thread after the parallel setup phase, so the
			// shared static carver sets are not replaced concurrently with other mods.
			event.enqueueWork(() -> {
				// A new ImmutableSet holding the old contents plus replaceableBlocks is assigned
				// rather than added to in place; the builder skips blocks already present, so
				// nothing is listed twice.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// An anonymous subclass, so the two overrides below apply only to this one effects
			// object.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Passes m_82542_ three factors that grow linearly with sunHeight. At 0 they
					// are 0.06, 0.06 and 0.09, at 0.5 they are 0.53, 0.53 and 0.545, and at 1 all
					// three reach 1.0, so the third factor keeps a slightly higher floor.
					return color.m_82542_((sunHeight * 0.94 + 0.06), (sunHeight * 0.94 + 0.06), (sunHeight * 0.91 + 0.09));
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for every coordinate pair, whatever the inputs.
					return false;
				}
			};
			// The map write is also deferred to the main thread; the key is the same id the
			// feature classes compare the level key against.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("medievalrr:medievalworld"), customEffect));
		}
	}
}
