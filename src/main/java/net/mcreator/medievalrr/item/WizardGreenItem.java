/*
 * The "wizard_green" staff, shooting WIZARD_GREEN projectiles.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.init.MedievalrrModEntities;

public class WizardGreenItem extends WizardStaffItem {
	public WizardGreenItem() {
		super("wizard_green", MedievalrrModEntities.WIZARD_GREEN);
	}
}
