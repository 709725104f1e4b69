/*
 * Renders the first thief mob with a humanoid model, a 0.5 shadow radius, an armour layer and one
 * unchanging texture.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.entity.Thief1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Thief1Renderer extends HumanoidMobRenderer<Thief1Entity, HumanoidModel<Thief1Entity>> {
	public Thief1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, each baked from its own layer, are given to the armour layer
		// for drawing worn armour.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Thief1Entity entity) {
		// One texture for every instance; nothing in the entity changes it.
		return new ResourceLocation("medievalrr:textures/2022_02_20_--cake-thief---songs-of-war-19929555.png");
	}
}
