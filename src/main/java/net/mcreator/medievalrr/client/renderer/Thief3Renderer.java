/*
 * Renders the third thief mob with a humanoid model, a 0.5 shadow radius, an armour layer and a
 * texture shared with CzeskibossaRenderer.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.entity.Thief3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Thief3Renderer extends HumanoidMobRenderer<Thief3Entity, HumanoidModel<Thief3Entity>> {
	public Thief3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attaching the armour layer with its two extra humanoid models lets equipped armour show
		// over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Thief3Entity entity) {
		// This is the texture path CzeskibossaRenderer also returns, so both mobs look alike.
		return new ResourceLocation("medievalrr:textures/2022_05_24_keinae-male-peasant-2-20352008.png");
	}
}
