/*
 * The puirplearmor_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. Passing false gives the light
 * values, with entries scaled by 15, so 16 becomes 240, and the two floats are 0.
 */
public abstract class PuirplearmorArmorItem extends MedievalrrArmorItem {
	public PuirplearmorArmorItem(EquipmentSlot slot) {
		super("puirplearmor_armor", false, slot);
	}

	public static class Helmet extends PuirplearmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PuirplearmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PuirplearmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	/**
	 * FEET is not a named case, so this piece takes the default suffix and registers as
	 * puirplearmor_armor_boots.
	 */
	public static class Boots extends PuirplearmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
