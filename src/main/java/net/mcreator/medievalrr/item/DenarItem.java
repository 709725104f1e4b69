/*
 * The coin registered as "denar" in TAB_MEDIEVAL, stacking to 64; the trade panels take it as
 * payment.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.init.MedievalrrModTabs;
import net.minecraft.world.item.Item;

public class DenarItem extends Item {
	public DenarItem() {
		super(new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL).m_41487_(64));
		setRegistryName("denar");
	}
}
