/*
 * Renders the Darkknighter mob with a humanoid model and a 0.5 shadow radius. An armour layer
 * draws its equipment, and it uses one texture for all instances.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.entity.DarkknighterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkknighterRenderer extends HumanoidMobRenderer<DarkknighterEntity, HumanoidModel<DarkknighterEntity>> {
	public DarkknighterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built with two extra humanoid models baked from their own layers,
		// which it uses when drawing worn pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkknighterEntity entity) {
		// Fixed texture, independent of the entity passed in.
		return new ResourceLocation("medievalrr:textures/2022_06_12_knight-omega--netherite-revamp--20424689.png");
	}
}
