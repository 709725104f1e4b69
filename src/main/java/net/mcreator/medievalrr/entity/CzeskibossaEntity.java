/*
 * The czeskibossa mob on the shared MedievalrrMobEntity base.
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

public class CzeskibossaEntity extends MedievalrrMobEntity {
	/**
	 * On the client spawn path the packet's contents are ignored and the registered CZESKIBOSSA
	 * type is used.
	 */
	public CzeskibossaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MedievalrrModEntities.CZESKIBOSSA, world);
	}

	public CzeskibossaEntity(EntityType<CzeskibossaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// MedievalrrModEntities.CZESKIBOSSA must already be set. Spawns sit on the ground at the
		// top motion-blocking, non-leaf block and must pass Monster's spawn check.
		SpawnPlacements.m_21754_(MedievalrrModEntities.CZESKIBOSSA, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In attributes' argument order this is speed 0.3, health 100, armor 10 and damage 8,
		// second only to the boss.
		return attributes(0.3, 100, 10, 8);
	}
}
