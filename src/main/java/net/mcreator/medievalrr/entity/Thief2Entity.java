/*
 * The thief_2 mob on the shared MedievalrrMobEntity base.
 */
package net.mcreator.medievalrr.entity;

import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Thief2Entity extends MedievalrrMobEntity {
	public Thief2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path the packet's contents are ignored and the registered THIEF_2
		// type is used.
		this(MedievalrrModEntities.THIEF_2, world);
	}

	public Thief2Entity(EntityType<Thief2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// MedievalrrModEntities.THIEF_2 must already be set. Spawns sit on the ground at the top
		// motion-blocking, non-leaf block and must pass Monster's spawn check.
		SpawnPlacements.m_21754_(MedievalrrModEntities.THIEF_2, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35 beats the 0.3 of the non-thief mobs. Health is 20, armor 2 and damage 3, the
		// same values as thief_1.
		return attributes(0.35, 20, 2, 3);
	}
}
