/*
 * Renders the wizard_purple projectile.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.entity.WizardPurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardPurpleRenderer extends WizardProjectileRenderer<WizardPurpleEntity> {
	public WizardPurpleRenderer(EntityRendererProvider.Context context) {
		// The base turns this name into medievalrr:textures/wizard_purple.png and bakes the shared
		// Modelcustom_model layer.
		super(context, "wizard_purple");
	}
}
