/*
 * A sword registered as "longrange_sword", built on an anonymous Tier with fixed values like KnifeItem.
 */
package net.mcreator.medievalrr.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This item differs from the pitchfork only in 700 against 250, 4f against 2f, and a speed
 * modifier of -3f against -2.8f.
 */
public class LongrangeSwordItem extends SwordItem {
	public LongrangeSwordItem() {
		// A fresh anonymous Tier is built on each construction and is not shared with any other
		// item.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is a one-item Ingredient built from a single stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("longrange_sword");
	}
}
