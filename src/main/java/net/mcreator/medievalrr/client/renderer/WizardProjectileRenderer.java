/*
 * Shared base of the wizard projectile renderers: each draws its entity with the custom model
 * baked from Modelcustom_model's layer and one fixed texture.
 */
package net.mcreator.medievalrr.client.renderer;

import net.mcreator.medievalrr.client.model.Modelcustom_model;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class WizardProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	protected final Modelcustom_model<T> model;

	protected WizardProjectileRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
		this.texture = new ResourceLocation("medievalrr", "textures/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
