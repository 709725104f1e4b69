/*
 * The mod's creative tab, shown with a denar as its icon.
 */
package net.mcreator.medievalrr.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalrrModTabs {
	public static final CreativeModeTab TAB_MEDIEVAL = new CreativeModeTab("tabmedieval") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MedievalrrModItems.DENAR);
		}
	};
}
