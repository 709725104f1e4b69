/*
 * The spanish_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. Passing false gives the light
 * values: entries are scaled by 15, so 16 becomes 240, and both floats are 0.
 */
public abstract class SpanishArmorItem extends MedievalrrArmorItem {
	public SpanishArmorItem(EquipmentSlot slot) {
		super("spanish_armor", false, slot);
	}

	public static class Helmet extends SpanishArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SpanishArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SpanishArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	/**
	 * No case names FEET, so this piece falls to the default branch and registers as
	 * spanish_armor_boots.
	 */
	public static class Boots extends SpanishArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
