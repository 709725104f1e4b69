/*
 * The projectile of the wizard_green staff.
 */
package net.mcreator.medievalrr.entity;

import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class WizardGreenEntity extends WizardProjectileEntity {
	public WizardGreenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path the packet's contents go unused and the registered WIZARD_GREEN
		// type is passed straight to the base constructor.
		super(MedievalrrModEntities.WIZARD_GREEN, world);
	}

	public WizardGreenEntity(EntityType<? extends WizardGreenEntity> type, Level world) {
		// Accepts the EntityType of this class or any subtype and hands it on unchanged.
		super(type, world);
	}
}
