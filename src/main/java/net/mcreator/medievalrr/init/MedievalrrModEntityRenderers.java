/*
 * Client-only subscriber: because of Dist.CLIENT, the renderer classes it refers to are only
 * touched in the client distribution. When the renderer registration event fires, it gives each of
 * the thirteen entity types from MedievalrrModEntities exactly one renderer factory. It reads
 * those types from the static fields, so MedievalrrModEntities has to be loaded by then, and
 * referring to the fields does that.
 */
package net.mcreator.medievalrr.init;

import net.mcreator.medievalrr.client.renderer.BossRenderer;
import net.mcreator.medievalrr.client.renderer.CzeskibossaRenderer;
import net.mcreator.medievalrr.client.renderer.DarkknightRenderer;
import net.mcreator.medievalrr.client.renderer.DarkknighterRenderer;
import net.mcreator.medievalrr.client.renderer.DefendervillagerRenderer;
import net.mcreator.medievalrr.client.renderer.Thief1Renderer;
import net.mcreator.medievalrr.client.renderer.Thief2Renderer;
import net.mcreator.medievalrr.client.renderer.Thief3Renderer;
import net.mcreator.medievalrr.client.renderer.WizardGreenRenderer;
import net.mcreator.medievalrr.client.renderer.WizardPurpleRenderer;
import net.mcreator.medievalrr.client.renderer.WizardStaffRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalrrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references stand in for the factory the event expects; each one is called
		// with the renderer context when renderers are built.
		event.registerEntityRenderer(MedievalrrModEntities.WIZARD_STAFF, WizardStaffRenderer::new);
		// WIZARD_BASIC and WIZARD_BLUE use the vanilla ThrownItemRenderer, which draws the entity
		// as an item. The other three projectile types have their own renderer classes.
		event.registerEntityRenderer(MedievalrrModEntities.WIZARD_BASIC, ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalrrModEntities.WIZARD_BLUE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalrrModEntities.WIZARD_GREEN, WizardGreenRenderer::new);
		event.registerEntityRenderer(MedievalrrModEntities.WIZARD_PURPLE, WizardPurpleRenderer::new);
		// Each mob type has its own dedicated renderer class; no vanilla renderer is reused for
		// them.
		event.registerEntityRenderer(MedievalrrModEntities.BOSS, BossRenderer::new);
		event.registerEntityRenderer(MedievalrrModEntities.CZESKIBOSSA, CzeskibossaRenderer::new);
		event.registerEntityRenderer(MedievalrrModEntities.THIEF_1, Thief1Renderer::new);
		event.registerEntityRenderer(MedievalrrModEntities.THIEF_2, Thief2Renderer::new);
		event.registerEntityRenderer(MedievalrrModEntities.THIEF_3, Thief3Renderer::new);
		event.registerEntityRenderer(MedievalrrModEntities.DARKKNIGHT, DarkknightRenderer::new);
		event.registerEntityRenderer(MedievalrrModEntities.DEFENDERVILLAGER, DefendervillagerRenderer::new);
		event.registerEntityRenderer(MedievalrrModEntities.DARKKNIGHTER, DarkknighterRenderer::new);
	}
}
