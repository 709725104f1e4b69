/*
 * Renders the dark knight mob as a humanoid with a 0.5 shadow radius, armour drawn by an extra
 * layer, and a single texture.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.entity.DarkknightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkknightRenderer extends HumanoidMobRenderer<DarkknightEntity, HumanoidModel<DarkknightEntity>> {
	public DarkknightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate humanoid models from two further layers feed the armour layer, so equipped
		// armour renders on top of the skin.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkknightEntity entity) {
		// Every dark knight instance maps to this one texture, built fresh on each call.
		return new ResourceLocation("medievalrr:textures/2022_07_04_demon-prince-masked-20521912.png");
	}
}
