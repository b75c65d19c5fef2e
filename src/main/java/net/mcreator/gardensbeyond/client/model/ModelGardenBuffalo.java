/*
 * Builds and animates a four-legged model with a body, head, tail and four legs on a 64 by 64
 * texture. createBodyLayer defines the parts under names that the constructor looks up from the
 * baked root, so a renamed part must change in both places. Each frame, setupAnim turns the head
 * and swings the legs and tail from walking progress. renderToBuffer then draws all seven parts
 * with the same light, overlay and colour.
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

public class ModelGardenBuffalo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "model_garden_buffalo"), "main");
	public final ModelPart Tail;
	public final ModelPart BackLeft;
	public final ModelPart BackRight;
	public final ModelPart FrontRight;
	public final ModelPart FrontLeft;
	public final ModelPart Head;
	public final ModelPart Body;

	public ModelGardenBuffalo(ModelPart root) {
		this.Tail = root.getChild("Tail");
		this.BackLeft = root.getChild("BackLeft");
		this.BackRight = root.getChild("BackRight");
		this.FrontRight = root.getChild("FrontRight");
		this.FrontLeft = root.getChild("FrontLeft");
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The tail hangs from the rear of the body, tilted back by 0.3 radians; setupAnim only
		// changes its z rotation, so this tilt stays in place.
		partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(56, 42).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.0F, 10.0F, 0.3F, 0.0F, 0.0F));

		// Each leg pivots at height 16 under a body corner, 4 units to the side and 7 units
		// forward or back, and its 8-unit box reaches down to 24.
		partdefinition.addOrReplaceChild("BackLeft", CubeListBuilder.create().texOffs(0, 30).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 16.0F, 7.0F));

		partdefinition.addOrReplaceChild("BackRight", CubeListBuilder.create().texOffs(16, 30).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 16.0F, 7.0F));

		partdefinition.addOrReplaceChild("FrontRight", CubeListBuilder.create().texOffs(32, 30).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 16.0F, -7.0F));

		partdefinition.addOrReplaceChild("FrontLeft", CubeListBuilder.create().texOffs(48, 30).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 16.0F, -7.0F));

		// The head pivots 10 units ahead of centre. The second box, 12 units wide, lies across its
		// top and extends 2 units past each side of the 8-wide head.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 42).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(28, 42).addBox(-6.0F, -6.0F, -4.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.0F, -10.0F));

		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -5.0F, -10.0F, 12.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		BackLeft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		BackRight.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		FrontRight.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		FrontLeft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; these assignments replace the head's pose
		// rotations each frame.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// Legs on the same side share a sign, so the right pair swings together against the left
		// pair. With limbSwing 0 and amount 0.5, both right legs get 0.5, both left legs get -0.5
		// and the tail rolls 0.15 radians; the factors of 1.0 leave the values unchanged.
		this.FrontRight.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackLeft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRight.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Tail.zRot = Mth.cos(limbSwing * 1.0F) * 0.3F * limbSwingAmount;
	}
}
