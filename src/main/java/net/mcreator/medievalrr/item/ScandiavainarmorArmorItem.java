/*
 * The scandiavainarmor_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. Passing false selects light
 * values: the entries are scaled by 15, so 11 gives 165, and the floats are 0.
 */
public abstract class ScandiavainarmorArmorItem extends MedievalrrArmorItem {
	public ScandiavainarmorArmorItem(EquipmentSlot slot) {
		super("scandiavainarmor_armor", false, slot);
	}

	public static class Helmet extends ScandiavainarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	/**
	 * This piece registers as scandiavainarmor_armor_chestplate and renders the layer 1 texture.
	 */
	public static class Chestplate extends ScandiavainarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ScandiavainarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ScandiavainarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
