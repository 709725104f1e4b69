/*
 * Renders the wizard_green projectile.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.entity.WizardGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardGreenRenderer extends WizardProjectileRenderer<WizardGreenEntity> {
	public WizardGreenRenderer(EntityRendererProvider.Context context) {
		// The base turns this name into medievalrr:textures/wizard_green.png and bakes the shared
		// Modelcustom_model layer.
		super(context, "wizard_green");
	}
}
