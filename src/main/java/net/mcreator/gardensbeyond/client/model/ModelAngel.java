/*
 * Builds and animates a four-part model on a 64 by 64 texture: a head, a tall 24-unit body and two
 * wings. createBodyLayer defines the parts by name, and the constructor looks those same names up
 * from the baked root. Each frame, setupAnim rotates the head and wings, and renderToBuffer then
 * draws all four parts with identical light, overlay and colour.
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

public class ModelAngel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "model_angel"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	/**
	 * Each name must match one passed to addOrReplaceChild in createBodyLayer, otherwise the
	 * lookup fails when the model is built.
	 */
	public ModelAngel(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightWing = root.getChild("RightWing");
		this.LeftWing = root.getChild("LeftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The wings hinge at their inner edge behind the body and splay outward by 0.5 radians
		// each; setupAnim swings them around these same resting angles.
		partdefinition.addOrReplaceChild("RightWing", CubeListBuilder.create().texOffs(24, 16).addBox(-1.0F, 0.0F, 0.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 2.0F, 2.0F, 0.0F, -0.5F, 0.0F));

		partdefinition.addOrReplaceChild("LeftWing", CubeListBuilder.create().texOffs(42, 16).addBox(0.0F, 0.0F, 0.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 2.0F, 2.0F, 0.0F, 0.5F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightWing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftWing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a 90 degree head turn becomes about
		// 1.571.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The cosine of age times 0.2 repeats about every 31.4 ticks. At age 0 the right wing sits
		// at -0.75 and the left at 0.75, mirrored so that both flap together.
		this.RightWing.yRot = -0.5F - Mth.cos(ageInTicks * 0.2F) * 0.25F;
		this.LeftWing.yRot = 0.5F + Mth.cos(ageInTicks * 0.2F) * 0.25F;
	}
}
