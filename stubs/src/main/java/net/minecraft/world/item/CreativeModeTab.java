// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			// Icons are empty here; Minecraft's tabs show an item.
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public String m_40786_() {
		return langId;
	}
}
