/*
 * The armor_stat_armor set: four pieces on the shared MedievalrrArmorItem base.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The class is abstract, so only the four slot subclasses are built. Passing false picks the
 * base's light values: the first per-slot table is scaled by 15, so 13 becomes 195, and the second
 * is {3, 7, 6, 3}.
 */
public abstract class ArmorStatArmorItem extends MedievalrrArmorItem {
	public ArmorStatArmorItem(EquipmentSlot slot) {
		super("armor_stat_armor", false, slot);
	}

	public static class Helmet extends ArmorStatArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArmorStatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	/**
	 * This piece registers as armor_stat_armor_leggings and is the only one in the set drawn with
	 * the layer 2 texture.
	 */
	public static class Leggings extends ArmorStatArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ArmorStatArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
