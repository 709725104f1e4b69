/*
 * Renders the boss entity with a Modelbosscit3 model baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.client.model.Modelbosscit3;
import net.mcreator.medievalrr.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, Modelbosscit3<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbosscit3<BossEntity>(context.m_174023_(Modelbosscit3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		// A new ResourceLocation is built on each call, and the texture is the same for every
		// instance.
		return new ResourceLocation("medievalrr:textures/bosscit3image.png");
	}
}
