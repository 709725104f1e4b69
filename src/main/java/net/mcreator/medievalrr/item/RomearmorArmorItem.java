/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one abstract base
 * whose constructor builds an anonymous ArmorMaterial from fixed values. Each nested subclass
 * picks its EquipmentSlot, puts itself in TAB_MEDIEVAL, sets its registry name and returns a
 * constant texture path. Leggings return the layer_2 path, while the other three return the
 * layer_1 path.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.init.MedievalrrModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RomearmorArmorItem extends ArmorItem {
	public RomearmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every armor item, so the four pieces hold equal
		// values but not one shared material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both per-slot methods index a four-element array by slot.m_20749_(), so an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException. Here the entry is
				// multiplied by 15, e.g. index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the method above, values come back unscaled; index 1 gives 7.
				return new int[]{3, 7, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is a single stack of one block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152600_));
			}

			@Override
			public String m_6082_() {
				return "romearmor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only supplies its slot and a fresh Item.Properties; all material values come
	 * from the shared base constructor.
	 */
	public static class Helmet extends RomearmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("romearmor_armor_helmet");
		}

		/**
		 * Every argument is ignored and the same constant path is returned for any stack, entity,
		 * slot or type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/1.png__layer_1.png";
		}
	}

	public static class Chestplate extends RomearmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("romearmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/1.png__layer_1.png";
		}
	}

	public static class Leggings extends RomearmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("romearmor_armor_leggings");
		}

		/**
		 * Leggings are the only piece that returns the layer_2 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/1.png__layer_2.png";
		}
	}

	public static class Boots extends RomearmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
			setRegistryName("romearmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medievalrr:textures/models/armor/1.png__layer_1.png";
		}
	}
}
