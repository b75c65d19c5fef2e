/*
 * Draws the buffalo entity with the ModelBuffalo3 body baked from its registered layer and a
 * shadow radius of 1 block. getTextureLocation ignores the entity it is given, so every buffalo
 * shares one skin.
 */
package net.mcreator.gardensbeyond.client.renderer;

import net.mcreator.gardensbeyond.client.model.ModelBuffalo3;
import net.mcreator.gardensbeyond.entity.GardenBuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenBuffaloRenderer extends MobRenderer<GardenBuffaloEntity, ModelBuffalo3<GardenBuffaloEntity>> {
	public GardenBuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuffalo3<GardenBuffaloEntity>(context.bakeLayer(ModelBuffalo3.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation getTextureLocation(GardenBuffaloEntity entity) {
		return ResourceLocation.parse("gardens_beyond:textures/entities/gek2.png");
	}
}
