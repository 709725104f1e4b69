/*
 * Client container screen for the Heavy panel. It draws a 176 by 166 panel from two stacked
 * textures, adds labels, and adds five image buttons. Each press sends a HeavygButtonMessage to
 * the server carrying a button id and the menu's block position. It also runs the same id through
 * that message's static handler on the client. Key repeat is switched on at initialisation and
 * switched off again on removal.
 */
package net.mcreator.medievalrr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.HeavygButtonMessage;
import net.mcreator.medievalrr.world.inventory.HeavygMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavygScreen extends AbstractContainerScreen<HeavygMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HeavygScreen(HeavygMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The first background draw reads these two fields as both the drawn size and
		// the texture size, so the image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalrr:textures/heavyg.png");
	private static final ResourceLocation BUTTON_TEXTURE = new ResourceLocation("medievalrr:textures/button.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All-ones arguments leave the textures untinted. The state switched on by the next two
		// calls is switched off again by the method's last call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size after the screen's own texture, so this image covers
		// it wherever it is opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("medievalrr:textures/guitrade.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass from also handling Escape; every other key falls
			// through to it.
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
		// -12829636 is opaque 0xFF3C3C3C and 16777215 is 0xFFFFFF. Each set name sits just under
		// its wide button: the buttons start at y 20 and 49 and are 20 high, and the labels are at
		// 41 and 69.
		this.f_96547_.m_92883_(poseStack, "Heavy", 70, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Juggernaut Set", 29, 41, 16777215);
		this.f_96547_.m_92883_(poseStack, "HeavyArmor Set", 29, 69, 16777215);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat that m_7856_ switches on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass sets the panel origin first, so the button positions below are computed
		// from current values.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments are the position, a 115 by 20 size, the sprite at u 141 v 0 of button.png, and
		// a hover sprite 20 pixels lower. A press on the first wide button sends id 0 (Juggernaut
		// set), on the second id 1 (HeavyArmor set); each runs it locally, then re-places the
		// button where it was created.
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 20, 115, 20, 141, 0, 20, BUTTON_TEXTURE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new HeavygButtonMessage(0, x, y, z));
			HeavygButtonMessage.handleButtonAction(entity, 0, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 20);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 29, this.f_97736_ + 49, 115, 20, 141, 0, 20, BUTTON_TEXTURE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new HeavygButtonMessage(1, x, y, z));
			HeavygButtonMessage.handleButtonAction(entity, 1, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 29, this.f_97736_ + 49);
		}));
		// The right-edge 22 by 20 buttons send ids 2, 3 and 4 through the same three steps.
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 59, 22, 20, 0, 60, 20, BUTTON_TEXTURE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new HeavygButtonMessage(2, x, y, z));
			HeavygButtonMessage.handleButtonAction(entity, 2, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 59);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 151, this.f_97736_ + 40, 22, 20, 22, 60, 20, BUTTON_TEXTURE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new HeavygButtonMessage(3, x, y, z));
			HeavygButtonMessage.handleButtonAction(entity, 3, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 151, this.f_97736_ + 40);
		}));
		this.m_142416_(new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 20, 115, 0, 20, BUTTON_TEXTURE, e -> {
			MedievalrrMod.PACKET_HANDLER.sendToServer(new HeavygButtonMessage(4, x, y, z));
			HeavygButtonMessage.handleButtonAction(entity, 4, x, y, z);
			((ImageButton) e).m_94278_(this.f_97735_ + 152, this.f_97736_ + 3);
		}));
	}
}
