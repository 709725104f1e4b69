/*
 * The "wizard_blue" staff, shooting WIZARD_BLUE projectiles.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.init.MedievalrrModEntities;

public class WizardBlueItem extends WizardStaffItem {
	public WizardBlueItem() {
		super("wizard_blue", MedievalrrModEntities.WIZARD_BLUE);
	}
}
