/*
 * Client container screen for the Skeleton panel, laid out like the Heavy one. It stacks two
 * textures into a 176 by 166 panel and shows a title, one set label and four image buttons. A
 * press sends a SkeletonButtonMessage with its id and the menu's block position to the server. It
 * also runs the same id through the message's static handler locally. Key repeat stays on while
 * the screen is shown.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.SkeletonButtonMessage;
import net.mcreator.medievalrr.world.inventory.SkeletonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkeletonScreen extends AbstractContainerScreen<SkeletonMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkeletonScreen(SkeletonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, read by the background draw as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/skeleton.png");
	private static final ResourceLocation BUTTON_TEXTURE = new ResourceLocation("medievalrr:textures/button.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Untinted drawing; the state switched on here is switched off again once both textures
		// are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlay drawn second at the same origin, so it sits over the skeleton texture.
		RenderSystem.m_157456_(0, new ResourceLocation("medievalrr:textures/guitrade.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container and reports the key as handled; other keys go to the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title in opaque dark grey 0xFF3C3C3C. The white set label at y 41 sits just under the
		// only wide button, which spans y 20 to 40.
		this.f_96547_.m_92883_(poseStack, "Skeleton", 70, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Skeleton Set", 29, 41, 16777215);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches key repeat off again, the reverse of what m_7856_ does.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel origin fields hold their values for this screen.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Wide 115 by 20 button with its sprite at u 141 v 0 and its hover sprite 20 pixels lower.
		// It sends id 0 to the server, runs it locally and re-places itself.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 20, 115, 20, 141, 0, 20, BUTTON_TEXTURE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new SkeletonButtonMessage(0, x, y, z));
			SkeletonButtonMessage.handleButtonAction(entity, 0, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 20);
		}));
		// The three small 22 by 20 buttons send ids 2, 3 and 4 through the same steps.
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 59, 22, 20, 0, 60, 20, BUTTON_TEXTURE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new SkeletonButtonMessage(2, x, y, z));
			SkeletonButtonMessage.handleButtonAction(entity, 2, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 59);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 40, 22, 20, 22, 60, 20, BUTTON_TEXTURE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new SkeletonButtonMessage(3, x, y, z));
			SkeletonButtonMessage.handleButtonAction(entity, 3, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 40);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 20, 115, 0, 20, BUTTON_TEXTURE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new SkeletonButtonMessage(4, x, y, z));
			SkeletonButtonMessage.handleButtonAction(entity, 4, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 152, this.f_97736_ + 3);
		}));
	}
}
