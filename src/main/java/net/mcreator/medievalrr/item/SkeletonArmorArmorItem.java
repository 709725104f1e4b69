/*
 * The skeleton_armor_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. With false, the first table
 * is scaled by 15, so 13 gives 195, and the second table is {3, 7, 6, 3}.
 */
public abstract class SkeletonArmorArmorItem extends MedievalrrArmorItem {
	public SkeletonArmorArmorItem(EquipmentSlot slot) {
		super("skeleton_armor_armor", false, slot);
	}

	/**
	 * The Skeleton panel's button 0 hands out this set, along with the other three pieces.
	 */
	public static class Helmet extends SkeletonArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SkeletonArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SkeletonArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SkeletonArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
