/*
 * Renders the second thief mob as a humanoid with a 0.5 shadow radius and an armour layer. It has
 * a single texture of its own.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.entity.Thief2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Thief2Renderer extends HumanoidMobRenderer<Thief2Entity, HumanoidModel<Thief2Entity>> {
	public Thief2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer holds two separately baked humanoid models and draws worn equipment
		// with them.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Thief2Entity entity) {
		// Returns the same texture path for every instance of this mob.
		return new ResourceLocation("medievalrr:textures/2022_05_09_skull--the-bandit-20296846.png");
	}
}
