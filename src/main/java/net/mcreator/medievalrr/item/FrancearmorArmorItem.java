/*
 * The francearmor_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. Passing false gives the light
 * values: the first table's entries are scaled by 15, so 15 becomes 225, and both floats are 0.
 */
public abstract class FrancearmorArmorItem extends MedievalrrArmorItem {
	public FrancearmorArmorItem(EquipmentSlot slot) {
		super("francearmor_armor", false, slot);
	}

	/**
	 * This piece registers as francearmor_armor_helmet and uses the layer 1 texture.
	 */
	public static class Helmet extends FrancearmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends FrancearmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends FrancearmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends FrancearmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
