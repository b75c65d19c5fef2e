/*
 * Draws the guardian entity with the ModelGarden body baked from its registered layer and a
 * half-block shadow radius. getTextureLocation ignores the entity it is given, so every guardian
 * shares one skin.
 */
package net.mcreator.gardensbeyond.client.renderer;

import net.mcreator.gardensbeyond.client.model.ModelGarden;
import net.mcreator.gardensbeyond.entity.GardenGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenGuardianRenderer extends MobRenderer<GardenGuardianEntity, ModelGarden<GardenGuardianEntity>> {
	public GardenGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGarden<GardenGuardianEntity>(context.bakeLayer(ModelGarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GardenGuardianEntity entity) {
		return ResourceLocation.parse("gardens_beyond:textures/entities/texture.png");
	}
}
