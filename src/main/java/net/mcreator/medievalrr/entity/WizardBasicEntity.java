/*
 * The projectile of the wizard_basic staff.
 */
package net.mcreator.medievalrr.entity;

import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class WizardBasicEntity extends WizardProjectileEntity {
	public WizardBasicEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path the packet's contents go unused and the registered WIZARD_BASIC
		// type is passed straight to the base constructor.
		super(MedievalrrModEntities.WIZARD_BASIC, world);
	}

	public WizardBasicEntity(EntityType<? extends WizardBasicEntity> type, Level world) {
		// Accepts the EntityType of this class or any subtype and hands it on unchanged.
		super(type, world);
	}
}
