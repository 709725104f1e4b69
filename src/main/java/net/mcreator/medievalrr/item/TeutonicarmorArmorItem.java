/*
 * The teutonicarmor_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. With false, the base uses {3,
 * 7, 6, 3} for the second table and scales the first by 15, so 15 gives 225.
 */
public abstract class TeutonicarmorArmorItem extends MedievalrrArmorItem {
	public TeutonicarmorArmorItem(EquipmentSlot slot) {
		super("teutonicarmor_armor", false, slot);
	}

	public static class Helmet extends TeutonicarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TeutonicarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	/**
	 * This piece registers as teutonicarmor_armor_leggings and renders
	 * teutonicarmor_armor__layer_2.png.
	 */
	public static class Leggings extends TeutonicarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TeutonicarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
