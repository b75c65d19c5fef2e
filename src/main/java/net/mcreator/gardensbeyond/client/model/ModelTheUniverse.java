/*
 * Defines a two-part entity model, a head and a body, and poses it every frame. createBodyLayer
 * builds the mesh against a 64x64 texture, and the constructor then finds the baked parts by the
 * same child names, so the names in both places must match. setupAnim sets the rotations before
 * renderToBuffer draws both parts with the same light, overlay and colour values.
 */
package net.mcreator.gardensbeyond.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTheUniverse<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is registered and looked up: namespace
	 * gardens_beyond, path model_the_universe, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "model_the_universe"), "main");
	public final ModelPart Head;
	public final ModelPart Body;

	public ModelTheUniverse(ModelPart root) {
		// These names must match the addOrReplaceChild names in createBodyLayer exactly.
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head is a 10-unit cube from y -10 to 0 around a pivot 2 units down. The second box
		// has zero depth, so it is a flat 12x12 plane at z 6 behind the head, taken from texture
		// offset (40, 0).
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(40, 0).addBox(-6.0F, -11.0F, 6.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));

		// The body shares the head's pivot height and hangs 22 units down from it, 12 wide and 6
		// deep, using texture rows from v 20.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 20).addBox(-6.0F, 0.0F, -3.0F, 12.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/PI, about 57.3. For example, a netHeadYaw
		// of 90 gives about 1.571 rad.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The body sways on its own, whatever the look angles. sin(ageInTicks*0.05) repeats every
		// 2π/0.05, about 125.7 ticks, and is scaled to ±0.1 rad, about 5.7 degrees.
		this.Body.yRot = Mth.sin(ageInTicks * 0.05F) * 0.1F;
	}
}
