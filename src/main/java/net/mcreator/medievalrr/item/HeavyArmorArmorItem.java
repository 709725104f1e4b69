/*
 * The heavy_armor_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Passing true picks the base's heavy values. The first per-slot table is scaled by 25, so 13
 * becomes 325, the second table is {4, 9, 7, 4}, and the two floats are 2 and 0.1.
 */
public abstract class HeavyArmorArmorItem extends MedievalrrArmorItem {
	public HeavyArmorArmorItem(EquipmentSlot slot) {
		super("heavy_armor_armor", true, slot);
	}

	public static class Helmet extends HeavyArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HeavyArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	/**
	 * Of this set, only the leggings render heavy_armor_armor__layer_2.png.
	 */
	public static class Leggings extends HeavyArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeavyArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
