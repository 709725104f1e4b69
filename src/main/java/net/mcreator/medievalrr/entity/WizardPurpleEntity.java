/*
 * The projectile of the wizard_purple staff.
 */
package net.mcreator.medievalrr.entity;

import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Adds nothing to the shared projectile base except the two constructors.
 */
public class WizardPurpleEntity extends WizardProjectileEntity {
	/**
	 * The client-spawn constructor always takes its type from the WIZARD_PURPLE field of the mod's
	 * entity list.
	 */
	public WizardPurpleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MedievalrrModEntities.WIZARD_PURPLE, world);
	}

	/**
	 * This constructor takes whatever type the caller passes.
	 */
	public WizardPurpleEntity(EntityType<? extends WizardPurpleEntity> type, Level world) {
		super(type, world);
	}
}
