/*
 * Checks mobs in a level of their own: a spawn egg used on a block must add its dark knight with
 * 40 for f_22276_ and use up the stack, and after aiStep a defender must aim at the nearest
 * monster while a dark knight aims at the player.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalrr.entity.DarkknightEntity;
import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

class MobTest {
	private final ServerLevel level = Worlds.freshLevel();

	/**
	 * Puts the mob at y 64, z 0 and the given x before adding it, so distances between mobs in a
	 * test run along x only.
	 */
	private <T extends Mob> T add(T mob, double x) {
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void spawnEggAddsItsMobWithItsAttributes() {
		ServerPlayer player = new ServerPlayer(Worlds.HOST.server, level, UUID.randomUUID());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalrrModItems.DARKKNIGHT));
		// The clicked block is at y 63 facing UP, and the knight is expected one above it, at 64.
		MedievalrrModItems.DARKKNIGHT.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(4, 63, 4), false)));
		DarkknightEntity knight = (DarkknightEntity) level.entities.get(1);
		assertEquals(64, knight.m_20186_());
		assertEquals(40, knight.m_21133_(Attributes.f_22276_));
		assertEquals(0, player.m_21205_().m_41613_());
	}

	@Test
	void defenderTargetsTheNearestMonsterButNotADefenderAndADarkKnightAPlayer() {
		// Positions: defender at x 0, a second defender at 1, knight at 3, thief at 5, player at
		// 20; the nearer defender is passed over and the knight at 3 wins.
		Mob defender = add(MedievalrrModEntities.DEFENDERVILLAGER.m_20615_(level), 0);
		add(MedievalrrModEntities.DEFENDERVILLAGER.m_20615_(level), 1);
		Mob thief = add(MedievalrrModEntities.THIEF_3.m_20615_(level), 5);
		Mob knight = add(MedievalrrModEntities.DARKKNIGHT.m_20615_(level), 3);
		ServerPlayer player = new ServerPlayer(Worlds.HOST.server, level, UUID.randomUUID());
		player.m_6034_(20, 64, 0);
		defender.aiStep();
		knight.aiStep();
		assertSame(knight, defender.m_5448_());
		assertSame(player, knight.m_5448_());
		// With the knight removed, the next aiStep picks the thief at x 5.
		knight.m_146870_();
		defender.aiStep();
		assertSame(thief, defender.m_5448_());
	}
}
