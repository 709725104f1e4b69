/*
 * The poland_armor_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. With false, the base scales
 * the first table by 15, so 13 gives 195, and the second table is {3, 7, 6, 3}.
 */
public abstract class PolandArmorArmorItem extends MedievalrrArmorItem {
	public PolandArmorArmorItem(EquipmentSlot slot) {
		super("poland_armor_armor", false, slot);
	}

	/**
	 * This piece registers as poland_armor_armor_helmet and uses the layer 1 texture.
	 */
	public static class Helmet extends PolandArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PolandArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PolandArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PolandArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
