/*
 * Renders the Czeskibossa mob with a humanoid model baked from a ModelLayers layer, a 0.5 shadow
 * radius, an armour layer and one fixed texture.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.entity.CzeskibossaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CzeskibossaRenderer extends HumanoidMobRenderer<CzeskibossaEntity, HumanoidModel<CzeskibossaEntity>> {
	public CzeskibossaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models baked from two other layers, and uses
		// them to draw worn armour over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CzeskibossaEntity entity) {
		// Same texture path as Thief3Renderer, returned for every instance.
		return new ResourceLocation("medievalrr:textures/2022_05_24_keinae-male-peasant-2-20352008.png");
	}
}
