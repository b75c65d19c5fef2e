/*
 * Defines the geometry and the animation of a four-legged entity model. createBodyLayer builds a
 * 128 by 128 textured mesh with seven named root parts, each made of boxes and rotated sub-parts.
 * The constructor takes the baked root and looks those seven parts up by the same names. setupAnim
 * writes head, tail and leg rotations from the entity's movement and look values, and
 * renderToBuffer then draws every root part with those rotations. The part names in
 * createBodyLayer and in the constructor must match exactly, or the child lookup fails when the
 * model is built.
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

public class ModelBuffalo3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's result is registered and from which the baked root passed
	 * to the constructor is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "model_buffalo_3"), "main");
	public final ModelPart Tail;
	public final ModelPart BackLeft;
	public final ModelPart BackRight;
	public final ModelPart FrontRight;
	public final ModelPart FrontLeft;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Keeps direct handles to the seven root parts so setupAnim can set their rotations without
	 * repeated name lookups; the child cubes stay reachable only through their parents.
	 */
	public ModelBuffalo3(ModelPart root) {
		this.Tail = root.getChild("Tail");
		this.BackLeft = root.getChild("BackLeft");
		this.BackRight = root.getChild("BackRight");
		this.FrontRight = root.getChild("FrontRight");
		this.FrontLeft = root.getChild("FrontLeft");
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
	}

	/**
	 * Builds the mesh in model units, with y growing downward. Several children carry an offset
	 * that cancels their parent's pivot, so their boxes are written in the Body's frame while
	 * still moving with the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The empty pivot part exists only so the three tail segments turn together about (0, 8,
		// 24) when setupAnim sets Tail.yRot.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 24.0F));

		// Pivot (0, 8, 24) plus offset (0, 16, -24) puts this child's origin at (0, 24, 0), the
		// Body origin. The three segments tilt by 0.1309, 0.0873 and 0.0436 rad (about 7.5, 5 and
		// 2.5 degrees), so the tail bends more toward its tip.
		Tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(70, 69).addBox(-1.0F, -13.0F, 48.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 16.0F, -24.0F, 0.1309F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, -15.25F, 36.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 16.0F, -24.0F, 0.0873F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 0).addBox(-3.0F, -17.0F, 24.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 16.0F, -24.0F, 0.0436F, 0.0F, 0.0F));

		// Leg parts swing about this pivot. The child offset (-7, 10, 6) moves the children's
		// origin to (-1, 24, 26), and each segment below has its own roll about z.
		PartDefinition BackLeft = partdefinition.addOrReplaceChild("BackLeft", CubeListBuilder.create(), PartPose.offset(6.0F, 14.0F, 20.0F));

		BackLeft.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 21).addBox(-1.5F, -16.0F, -10.5F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 16).addBox(-2.5F, -16.25F, -9.5F, 2.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(16, 87).addBox(-4.5F, -16.5F, -7.5F, 4.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		// A roll of 1.1781 rad is 67.5 degrees; with the 90 degree piece above and the 30 and 7.5
		// degree pieces below, the segments fan out at different angles.
		BackLeft.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(80, 24).addBox(-2.75F, -17.0F, -7.75F, 5.0F, 3.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.1781F));

		BackLeft.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(74, 18).addBox(1.25F, -15.0F, -7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		BackLeft.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(82, 62).addBox(4.0F, -14.0F, -8.25F, 3.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.1309F));

		// Pivot (-6, 14, 20) plus offset (-20, 10, 6) gives a child origin of (-26, 24, 26). The
		// box x values here are therefore far from zero so that they land on the right side once
		// rolled.
		PartDefinition BackRight = partdefinition.addOrReplaceChild("BackRight", CubeListBuilder.create(), PartPose.offset(-6.0F, 14.0F, 20.0F));

		BackRight.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(6, 21).addBox(-1.5F, -14.0F, -10.5F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 5).addBox(-2.5F, -14.25F, -9.5F, 2.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 85).addBox(-4.5F, -14.5F, -7.5F, 4.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		BackRight.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(66, 79).addBox(-12.0F, -12.5F, -7.75F, 5.0F, 3.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.8762F));

		BackRight.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(73, 47).addBox(-22.25F, -3.25F, -7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 10.0F, 6.0F, 0.0F, 0.0F, 2.5307F));

		BackRight.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(82, 53).addBox(19.75F, -10.5F, -8.25F, 3.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 10.0F, 6.0F, 0.0F, 0.0F, -0.1309F));

		// Same shapes and rolls as BackRight, but the pivot (-6, 14, -6) plus offset (-21, 10, 6)
		// gives a child origin of (-27, 24, 0).
		PartDefinition FrontRight = partdefinition.addOrReplaceChild("FrontRight", CubeListBuilder.create(), PartPose.offset(-6.0F, 14.0F, -6.0F));

		FrontRight.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, -14.0F, -10.5F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-2.5F, -14.25F, -9.5F, 2.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(84, 32).addBox(-4.5F, -14.5F, -7.5F, 4.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		FrontRight.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(16, 79).addBox(-12.0F, -12.5F, -7.75F, 5.0F, 3.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.8762F));

		FrontRight.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(73, 41).addBox(-22.25F, -3.25F, -7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 10.0F, 6.0F, 0.0F, 0.0F, 2.5307F));

		FrontRight.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 82).addBox(19.75F, -10.5F, -8.25F, 3.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 10.0F, 6.0F, 0.0F, 0.0F, -0.1309F));

		// Pivot (6, 14, -6) plus offset (-6, 10, 6) gives a child origin of (0, 24, 0), the Body
		// origin.
		PartDefinition FrontLeft = partdefinition.addOrReplaceChild("FrontLeft", CubeListBuilder.create(), PartPose.offset(6.0F, 14.0F, -6.0F));

		FrontLeft.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(22, 0).addBox(-1.5F, -16.0F, -10.5F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(20, 16).addBox(-2.5F, -16.25F, -9.5F, 2.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(88, 6).addBox(-4.5F, -16.5F, -7.5F, 4.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		FrontLeft.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(34, 80).addBox(-2.75F, -17.0F, -7.75F, 5.0F, 3.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.1781F));

		FrontLeft.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(76, 0).addBox(1.25F, -15.0F, -7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		FrontLeft.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(79, 82).addBox(4.0F, -14.0F, -8.25F, 3.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.1309F));

		// Head boxes sit directly on the part, pivoting at (0, 8, -15) for yaw and pitch. The last
		// box has zero width in x, so it renders as a flat plate in the y–z plane.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(52, 18).addBox(-4.0F, -5.0F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(46, 69).addBox(-3.0F, -3.25F, -9.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 59).addBox(0.0F, -9.5F, -9.25F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, -15.0F));

		// The three boxes with zero x width at z = -9, 2 and 13 are flat plates standing along the
		// back. Body is not touched by setupAnim, so it never moves.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 41).addBox(-6.0F, -18.25F, -10.0F, 12.0F, 12.25F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(40, 41).addBox(-4.75F, -9.25F, 6.0F, 9.5F, 2.5F, 12.5F, new CubeDeformation(0.0F))
				.texOffs(20, 69).addBox(-6.0F, -18.25F, -12.0F, 12.0F, 9.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 57).addBox(-6.0F, -18.25F, -11.0F, 12.0F, 11.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -18.0F, -8.0F, 10.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(0, 69).addBox(0.0F, -26.0F, -9.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 33).addBox(0.0F, -26.0F, 13.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 41).addBox(0.0F, -26.0F, 2.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The -0.2618 rad pitch (about -15 degrees) tips this front box about the Body origin.
		Body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -15.75F, -20.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// 128 by 128 must match the texture size, since every texOffs above is read as pixels
		// within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Each root part draws its own boxes and then its children, so the seven calls cover the whole
	 * mesh with the rotations set by the latest setupAnim.
	 */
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

	/**
	 * Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 gives 90 / 57.2958
	 * = 1.5708 rad.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.FrontRight.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail takes the same yaw as the head, so it turns whenever the head looks sideways.
		this.Tail.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Legs on the same side share a sign and left is opposite right. With limbSwing 0 and
		// limbSwingAmount 0.5, FrontRight and BackRight get 0.5 rad while FrontLeft and BackLeft
		// get -0.5 rad. When limbSwingAmount is 0, every leg returns to 0.
		this.FrontLeft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackLeft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRight.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
