/*
 * The britisharmor_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. With false, the base's second
 * per-slot table is {3, 7, 6, 3}, and each entry of its first table is multiplied by 15, so 11
 * gives 165.
 */
public abstract class BritisharmorArmorItem extends MedievalrrArmorItem {
	public BritisharmorArmorItem(EquipmentSlot slot) {
		super("britisharmor_armor", false, slot);
	}

	public static class Helmet extends BritisharmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BritisharmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	/**
	 * This piece registers as britisharmor_armor_leggings and renders
	 * britisharmor_armor__layer_2.png, while the other three use layer 1.
	 */
	public static class Leggings extends BritisharmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BritisharmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
