/*
 * The samurai_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. With false, the first table
 * is multiplied by 15, so 15 gives 225, and the second is {3, 7, 6, 3}.
 */
public abstract class SamuraiArmorItem extends MedievalrrArmorItem {
	public SamuraiArmorItem(EquipmentSlot slot) {
		super("samurai_armor", false, slot);
	}

	public static class Helmet extends SamuraiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SamuraiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	/**
	 * This piece registers as samurai_armor_leggings and is the only one using
	 * samurai_armor__layer_2.png.
	 */
	public static class Leggings extends SamuraiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SamuraiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
