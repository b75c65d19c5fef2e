/*
 * Renders the universe entity with the ModelTheUniverse body, then draws the same model again
 * through an added layer that uses the eyes render type, so it appears lit whatever its
 * surroundings. The layer runs after the base pass each frame and reuses the pose that pass set on
 * the shared model.
 */
package net.mcreator.gardensbeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gardensbeyond.client.model.ModelTheUniverse;
import net.mcreator.gardensbeyond.entity.TheUniverseEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheUniverseRenderer extends MobRenderer<TheUniverseEntity, ModelTheUniverse<TheUniverseEntity>> {
	public TheUniverseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheUniverse<TheUniverseEntity>(context.bakeLayer(ModelTheUniverse.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<TheUniverseEntity, ModelTheUniverse<TheUniverseEntity>>(this) {
			// Held in a field, so the location is parsed once when the renderer is built rather
			// than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gardens_beyond:textures/entities/textureunivers2e.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheUniverseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Full brightness comes from the render type, not from the light argument, which
				// is still passed to the model unchanged.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TheUniverseEntity entity) {
		// The same image as LAYER_TEXTURE above, so the whole skin also shows at full brightness.
		return ResourceLocation.parse("gardens_beyond:textures/entities/textureunivers2e.png");
	}
}
