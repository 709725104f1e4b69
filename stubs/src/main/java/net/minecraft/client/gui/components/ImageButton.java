// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	/**
	 * The texture offsets are ignored here; Minecraft keeps them for drawing.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.resourceLocation = resourceLocation;
	}

	public void m_94278_(int x, int y) {
		this.f_93620_ = x;
		this.f_93621_ = y;
	}
}
