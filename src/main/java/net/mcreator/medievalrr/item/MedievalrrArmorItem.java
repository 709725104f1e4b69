/*
 * Shared base of the armour sets that follow the RomearmorArmorItem pattern. Each set passes its
 * name, which is both the material name and the start of its pieces' registry names, and whether
 * it is a heavy set; the piece's slot picks the registry name suffix and the texture layer.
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

public abstract class MedievalrrArmorItem extends ArmorItem {
	private final String name;

	public MedievalrrArmorItem(String name, boolean heavy, EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * (heavy ? 25 : 15);
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return (heavy ? new int[]{4, 9, 7, 4} : new int[]{3, 7, 6, 3})[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152600_));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return heavy ? 2f : 0f;
			}

			@Override
			public float m_6649_() {
				return heavy ? 0.1f : 0f;
			}
		}, slot, new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL));
		this.name = name;
		setRegistryName(name + switch (slot) {
			case HEAD -> "_helmet";
			case CHEST -> "_chestplate";
			case LEGS -> "_leggings";
			default -> "_boots";
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "medievalrr:textures/models/armor/" + name + "__layer_" + (f_40377_ == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
