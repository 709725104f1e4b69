/*
 * Checks the wizard staffs: pressing key code 82 swaps a held WIZARD_BASIC for WIZARD_STAFF on the
 * client and server player when no screen is open, a WIZARD_STAFF shot sets its target on fire and
 * explodes with two falling blocks, other shots only deal damage, and a staff shoots from the
 * server side only. Tests using the shared HOST players change state that other tests can see.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalrr.entity.WizardGreenEntity;
import net.mcreator.medievalrr.init.MedievalrrModBlocks;
import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class StaffTest {
	private final ServerLevel level = Worlds.freshLevel();

	@Test
	void recKeyCyclesTheStaffOnClientAndServerOnlyWithNoScreenOpen() {
		var host = Worlds.HOST;
		// Clears any screen left open earlier, since the swap is only expected with no screen
		// open.
		host.minecraft.m_91152_(null);
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalrrModItems.WIZARD_BASIC));
		host.minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalrrModItems.WIZARD_BASIC));
		// Arguments are key 82, scan code 0, action 1 for a press and modifiers 0; the post below
		// with action 0 is a release.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1, 0));
		assertEquals(MedievalrrModItems.WIZARD_STAFF, host.serverPlayer.m_21205_().m_41720_());
		assertEquals(MedievalrrModItems.WIZARD_STAFF, host.minecraft.f_91074_.m_21205_().m_41720_());
		// released keys and presses behind an open panel do nothing
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 0, 0));
		// Using the trade block opens a panel on the client, and the press made while it is open
		// must leave both held items as WIZARD_STAFF.
		MedievalrrModBlocks.TRADE.m_6227_(null, host.overworld, new BlockPos(0, 64, 0), host.serverPlayer, InteractionHand.MAIN_HAND, null);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1, 0));
		// Closes that panel so it does not block presses in later tests.
		host.minecraft.m_91152_(null);
		assertEquals(MedievalrrModItems.WIZARD_STAFF, host.serverPlayer.m_21205_().m_41720_());
		assertEquals(MedievalrrModItems.WIZARD_STAFF, host.minecraft.f_91074_.m_21205_().m_41720_());
	}

	@Test
	void staffShotHittingAnEntitySetsItOnFireAndExplodes() {
		var shot = MedievalrrModEntities.WIZARD_STAFF.m_20615_(level);
		// With the shot at x 10, z 20, the two falling blocks land one block out on both axes each
		// way: first at x 11, z 21, then at x 9, z 19.
		shot.m_6034_(10, 64, 20);
		LivingEntity target = MedievalrrModEntities.THIEF_1.m_20615_(level);
		shot.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_6060_());
		assertEquals(4, level.explosions.get(0).radius);
		List<FallingBlockEntity> falling = level.entities.stream().filter(FallingBlockEntity.class::isInstance).map(FallingBlockEntity.class::cast).toList();
		assertEquals(List.of(11.0, 9.0), falling.stream().map(FallingBlockEntity::m_20185_).toList());
		assertEquals(List.of(21.0, 19.0), falling.stream().map(FallingBlockEntity::m_20189_).toList());
	}

	@Test
	void staffShotHittingABlockExplodesWeaker() {
		MedievalrrModEntities.WIZARD_STAFF.m_20615_(level).m_8060_(new BlockHitResult(null, Direction.UP, new BlockPos(3, 60, 3), false));
		// A block hit gives radius 3, one less than the 4 of an entity hit, but still two falling
		// blocks.
		assertEquals(3, level.explosions.get(0).radius);
		assertEquals(2, level.entities.stream().filter(FallingBlockEntity.class::isInstance).count());
	}

	@Test
	void otherShotsDealPlainDamage() {
		var shot = MedievalrrModEntities.WIZARD_BASIC.m_20615_(level);
		// The target must lose exactly the 5 set through m_36781_, with no explosion, and the
		// stack from m_7846_ must be MAGICFUEL.
		shot.m_36781_(5);
		LivingEntity target = MedievalrrModEntities.THIEF_1.m_20615_(level);
		float health = target.m_21223_();
		shot.m_5790_(new EntityHitResult(target));
		assertEquals(health - 5, target.m_21223_());
		assertTrue(level.explosions.isEmpty());
		assertEquals(MedievalrrModItems.MAGICFUEL, shot.m_7846_().m_41720_());
	}

	@Test
	void usingAStaffShootsItsProjectileAlongTheLook() {
		var host = Worlds.HOST;
		// After m_146922_(90) the shot's x motion must be below -2.9, so it flies fast toward
		// negative x.
		host.serverPlayer.m_146922_(90);
		MedievalrrModItems.WIZARD_GREEN.m_7203_(level, host.serverPlayer, InteractionHand.MAIN_HAND);
		WizardGreenEntity shot = (WizardGreenEntity) level.entities.get(0);
		assertEquals(host.serverPlayer, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ < -2.9);
		// the client does not shoot
		MedievalrrModItems.WIZARD_GREEN.m_7203_(host.minecraft.f_91073_, host.minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertTrue(host.minecraft.f_91073_.entities.stream().noneMatch(WizardGreenEntity.class::isInstance));
	}
}
