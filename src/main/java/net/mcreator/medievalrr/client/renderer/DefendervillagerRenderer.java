/*
 * Renders the defender villager as a humanoid mob with a 0.5 shadow radius, an armour layer for
 * equipped items and a single texture.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.entity.DefendervillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DefendervillagerRenderer extends HumanoidMobRenderer<DefendervillagerEntity, HumanoidModel<DefendervillagerEntity>> {
	public DefendervillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adding the armour layer with its two separately baked humanoid models makes equipment
		// visible over the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DefendervillagerEntity entity) {
		// Each defender villager instance gets this same texture, created anew per call.
		return new ResourceLocation("medievalrr:textures/2021_08_06_guard-villager-18595249.png");
	}
}
