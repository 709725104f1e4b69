/*
 * The nor_heavy_armor_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Passing true picks the heavy values: the first table is scaled by 25, so 11 becomes 275, the
 * second is {4, 9, 7, 4}, and the floats are 2 and 0.1.
 */
public abstract class NorHeavyArmorArmorItem extends MedievalrrArmorItem {
	public NorHeavyArmorArmorItem(EquipmentSlot slot) {
		super("nor_heavy_armor_armor", true, slot);
	}

	public static class Helmet extends NorHeavyArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NorHeavyArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	/**
	 * This piece registers as nor_heavy_armor_armor_leggings and is the only one drawn with the
	 * layer 2 texture.
	 */
	public static class Leggings extends NorHeavyArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NorHeavyArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
