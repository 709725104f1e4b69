/*
 * The "modelzombieattack" model layer. Its geometry is missing, so the layer is the blank placeholder with the
 * six root parts of Modelarmor_Refirence.
 */
package net.mcreator.medievalrr.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelZombieAttack<T extends Entity> extends Modelarmor_Refirence<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalrr", "modelzombieattack"), "main");

	public ModelZombieAttack(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBlankLayer();
	}
}
