/*
 * Renders the wizard_staff projectile.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.entity.WizardStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardStaffRenderer extends WizardProjectileRenderer<WizardStaffEntity> {
	public WizardStaffRenderer(EntityRendererProvider.Context context) {
		// The base turns this name into medievalrr:textures/wizard_staff.png and bakes the shared
		// Modelcustom_model layer.
		super(context, "wizard_staff");
	}
}
