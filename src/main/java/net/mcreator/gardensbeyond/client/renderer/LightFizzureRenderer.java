/*
 * Renders the light fizzure entity in two passes over one ModelAngel instance. The MobRenderer
 * base pass draws the normal skin under world lighting, then the added layer draws a second
 * texture over it that glows. The layer reuses the pose the base pass set on the shared model, so
 * the glow stays aligned with the moving body.
 */
package net.mcreator.gardensbeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gardensbeyond.client.model.ModelAngel;
import net.mcreator.gardensbeyond.entity.LightFizzureEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LightFizzureRenderer extends MobRenderer<LightFizzureEntity, ModelAngel<LightFizzureEntity>> {
	public LightFizzureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngel<LightFizzureEntity>(context.bakeLayer(ModelAngel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LightFizzureEntity, ModelAngel<LightFizzureEntity>>(this) {
			// Held in a field, so the location is parsed once when the renderer is built rather
			// than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gardens_beyond:textures/entities/angelemissive.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LightFizzureEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness whatever light value is passed in,
				// so only the texture's non-transparent pixels appear to glow over the base skin.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LightFizzureEntity entity) {
		return ResourceLocation.parse("gardens_beyond:textures/entities/angeltex.png");
	}
}
