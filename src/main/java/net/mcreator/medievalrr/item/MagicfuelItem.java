/*
 * Defines a simple item registered as "magicfuel" in TAB_MEDIEVAL, with its properties given 64
 * and Rarity.COMMON; its single override, m_8105_, returns 0 for every stack.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.init.MedievalrrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicfuelItem extends Item {
	public MagicfuelItem() {
		super(new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magicfuel");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
