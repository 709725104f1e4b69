// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;

public class Button extends GuiComponent {
	public int f_93620_, f_93621_;
	protected final int f_93618_, f_93619_;
	protected final Button.OnPress f_93751_;

	/**
	 * Minecraft's constructor also takes a message component; this one doesn't.
	 */
	public Button(int x, int y, int width, int height, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93751_ = onPress;
	}

	public void m_5691_() {
		f_93751_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
