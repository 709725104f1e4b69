/*
 * The blackarmor_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. Passing false picks the light
 * values, with table entries scaled by 15, so 16 gives 240, and the float values set to 0.
 */
public abstract class BlackarmorArmorItem extends MedievalrrArmorItem {
	public BlackarmorArmorItem(EquipmentSlot slot) {
		super("blackarmor_armor", false, slot);
	}

	public static class Helmet extends BlackarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BlackarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BlackarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	/**
	 * No case names FEET, so this piece falls to the default branch and registers as
	 * blackarmor_armor_boots.
	 */
	public static class Boots extends BlackarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
