/*
 * The juggernaut_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Passing true picks the heavy values. The table entries are scaled by 25, so 16 gives 400, the
 * second table is {4, 9, 7, 4}, and the floats are 2 and 0.1.
 */
public abstract class JuggernautArmorItem extends MedievalrrArmorItem {
	public JuggernautArmorItem(EquipmentSlot slot) {
		super("juggernaut_armor", true, slot);
	}

	public static class Helmet extends JuggernautArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends JuggernautArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends JuggernautArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	/**
	 * No case names FEET, so this piece uses the default suffix and registers as
	 * juggernaut_armor_boots.
	 */
	public static class Boots extends JuggernautArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
