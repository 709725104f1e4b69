/*
 * Checks the medievalworld dimension on the host's levels: the portal item builds a portal that
 * moves an entity between the overworld and medievalworld in both directions, carvers accept the
 * biomes' surface blocks, and the thiefcamp feature places its template only in medievalworld and
 * only when the injected roll passes.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalrr.block.MedievalworldPortalBlock;
import net.mcreator.medievalrr.init.MedievalrrModBlocks;
import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.mcreator.medievalrr.world.features.ThiefcampFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;

class WorldTest {
	/**
	 * medievalworld is the server level under MedievalworldPortalBlock.DESTINATION, so both fields
	 * point to the host's shared levels.
	 */
	private final ServerLevel overworld = Worlds.HOST.overworld, medievalworld = Worlds.HOST.server.m_129880_(MedievalworldPortalBlock.DESTINATION);

	@Test
	void portalItemSpawnsThePortalThatTakesAnEntityToMedievalworldAndBack() {
		var player = Worlds.HOST.serverPlayer;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalrrModItems.MEDIEVALWORLD));
		BlockPos pos = new BlockPos(40, 70, 40);
		assertEquals(InteractionResult.SUCCESS, MedievalrrModItems.MEDIEVALWORLD.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false))));
		// Used on (40, 70, 40), the item must have put a portal block at the offset (1, 3, 0),
		// that is at (41, 73, 40).
		assertSame(MedievalrrModBlocks.MEDIEVALWORLD_PORTAL, overworld.m_8055_(pos.m_142082_(1, 3, 0)).m_60734_());
		Mob thief = MedievalrrModEntities.THIEF_1.m_20615_(overworld);
		overworld.m_7967_(thief);
		MedievalrrModBlocks.MEDIEVALWORLD_PORTAL.m_7892_(null, overworld, pos, thief);
		assertSame(medievalworld, thief.f_19853_);
		// The thief must be in medievalworld's entity list and gone from the overworld's, not
		// present in both.
		assertTrue(medievalworld.entities.contains(thief) && !overworld.entities.contains(thief));
		// The same call made from medievalworld sends the thief back, so the portal's target
		// depends on the level it is touched in.
		MedievalrrModBlocks.MEDIEVALWORLD_PORTAL.m_7892_(null, medievalworld, pos, thief);
		assertSame(overworld, thief.f_19853_);
	}

	@Test
	void commonSetupAddsTheBiomesSurfaceBlocksToTheCarvers() {
		for (WorldCarver carver : new WorldCarver[]{WorldCarver.f_64974_, WorldCarver.f_64976_})
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_49992_, Blocks.f_50064_, Blocks.f_50440_)));
	}

	private boolean placeThiefcamp(ServerLevel level, int roll) {
		// Only nextInt(1000000) yields the given roll; every other bound gets 0, so the roll is
		// the one value a test chooses.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : 0;
			}
		};
		return ThiefcampFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(16, 0, 32), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void thiefcampIsPlacedOnlyInMedievalworldOnAPassingRoll() {
		assertFalse(placeThiefcamp(overworld, 0));
		// In medievalworld 10000 fails and 9999 passes, putting the edge at 10000 out of 1000000;
		// roll 0 in the overworld still fails.
		assertFalse(placeThiefcamp(medievalworld, 10000));
		assertTrue(overworld.placedTemplates.isEmpty() && medievalworld.placedTemplates.isEmpty());
		assertTrue(placeThiefcamp(medievalworld, 9999));
		// The template goes to x 16, z 32 of the context's position; y is not checked.
		assertEquals(16, medievalworld.placedTemplates.get(0).m_123341_());
		assertEquals(32, medievalworld.placedTemplates.get(0).m_123343_());
	}
}
