/*
 * Defines a sword-type item registered as "knife", built on an anonymous Tier whose methods all
 * return fixed constants. When the item hits a living entity, the superclass hit logic runs first,
 * then the target is handed to KnifeLivingEntityIsHitWithToolProcedure, and the superclass result
 * is returned unchanged.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// The tier is an anonymous class, so each KnifeItem builds its own instance; its six
		// methods return fixed values, and the last wraps a single item stack in an Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("knife");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned as-is, so
		// nothing the procedure does can change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit target is passed on; the attacking entity is not.
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
