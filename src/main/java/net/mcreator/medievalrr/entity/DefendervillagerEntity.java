/*
 * The defendervillager mob on the shared MedievalrrMobEntity base; it fights monsters
 * other than its own kind instead of players.
 */
package net.mcreator.medievalrr.entity;

import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DefendervillagerEntity extends MedievalrrMobEntity {
	public DefendervillagerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path the packet's contents are ignored and the registered
		// DEFENDERVILLAGER type is used.
		this(MedievalrrModEntities.DEFENDERVILLAGER, world);
	}

	public DefendervillagerEntity(EntityType<DefendervillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base puts this goal at priority 2 in place of nearest-player targeting. The goal checks
	 * at random intervals of about 10 ticks and needs neither sight nor a reachable path. Since
	 * defenders are Monsters themselves, the filter skips them; a Thief1Entity passes, another
	 * defender does not.
	 */
	@Override
	protected Goal targetGoal() {
		return new NearestAttackableTargetGoal<>(this, Monster.class, 10, false, false, entity -> !(entity instanceof DefendervillagerEntity));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MedievalrrModEntities.DEFENDERVILLAGER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In attributes' argument order this is speed 0.3, health 30, armor 6 and damage 5.
		return attributes(0.3, 30, 6, 5);
	}
}
