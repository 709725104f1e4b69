/*
 * The projectile of the wizard_blue staff.
 */
package net.mcreator.medievalrr.entity;

import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class WizardBlueEntity extends WizardProjectileEntity {
	public WizardBlueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path the packet's contents go unused and the registered WIZARD_BLUE
		// type is passed straight to the base constructor.
		super(MedievalrrModEntities.WIZARD_BLUE, world);
	}

	public WizardBlueEntity(EntityType<? extends WizardBlueEntity> type, Level world) {
		// Accepts the EntityType of this class or any subtype and hands it on unchanged.
		super(type, world);
	}
}
