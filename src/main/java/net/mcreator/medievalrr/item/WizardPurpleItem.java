/*
 * The "wizard_purple" staff, shooting WIZARD_PURPLE projectiles.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.init.MedievalrrModEntities;

public class WizardPurpleItem extends WizardStaffItem {
	public WizardPurpleItem() {
		super("wizard_purple", MedievalrrModEntities.WIZARD_PURPLE);
	}
}
