/*
 * The "wizard_basic" staff, shooting WIZARD_BASIC projectiles.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.init.MedievalrrModEntities;

public class WizardBasicItem extends WizardStaffItem {
	public WizardBasicItem() {
		super("wizard_basic", MedievalrrModEntities.WIZARD_BASIC);
	}
}
