/*
 * Builds and animates a seven-group quadruped model. createBodyLayer describes the mesh as named
 * groups of textured boxes on a 128 by 128 texture, and the constructor looks those groups up by
 * the same names from the baked root. renderToBuffer draws each group together with its child
 * boxes, and setupAnim sets the group rotations each frame from the entity's head angles and limb
 * swing. Each group's offset is its pivot, so a rotation set in setupAnim turns the whole group
 * about that point.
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

public class ModelBuffalo2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace gardens_beyond, path model_buffalo_2 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "model_buffalo_2"), "main");
	/**
	 * These are the seven top-level groups that are rendered directly; the cube_r children defined
	 * under them are drawn through their parent's render call.
	 */
	public final ModelPart Tail;
	public final ModelPart BackLeft;
	public final ModelPart BackRight;
	public final ModelPart FrontRight;
	public final ModelPart FrontLeft;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each name passed to getChild must match a name given to addOrReplaceChild on the mesh root
	 * in createBodyLayer, because parts are found by string, so renaming only one side breaks the
	 * lookup.
	 */
	public ModelBuffalo2(ModelPart root) {
		this.Tail = root.getChild("Tail");
		this.BackLeft = root.getChild("BackLeft");
		this.BackRight = root.getChild("BackRight");
		this.FrontRight = root.getChild("FrontRight");
		this.FrontLeft = root.getChild("FrontLeft");
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
	}

	/**
	 * Groups added with an empty CubeListBuilder have no geometry of their own and act only as
	 * pivots. Their boxes sit in cube_r children, whose offsetAndRotation is relative to the
	 * group. Angles are in radians, so 1.5708 is 90 degrees and 0.5236 is 30 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The tail group sits at y 24 like the body, so the tail boxes share the body's
		// coordinates and begin at z 24, where the body's longest box (z -8 plus depth 32) ends.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The three tail segments taper from 6 to 4 to 2 units wide and are pitched 7.5, 5 and 2.5
		// degrees (0.1309, 0.0873, 0.0436 rad) from the tip inward, so each farther segment droops
		// more.
		PartDefinition cube_r1 = Tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(70, 69).addBox(-1.0F, -13.0F, 48.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, -15.25F, 36.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Tail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 0).addBox(-3.0F, -17.0F, 24.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Each leg group's offset, here (6, 14, 20), is the hip point the leg swings about in
		// setupAnim. Moving the group shifts both the pivot and the geometry, while editing only a
		// cube pose moves the geometry alone.
		PartDefinition BackLeft = partdefinition.addOrReplaceChild("BackLeft", CubeListBuilder.create(), PartPose.offset(6.0F, 14.0F, 20.0F));

		// These three boxes share one pose, and its 1.5708 z rotation (90 degrees) turns their x
		// extents to lie along y. Texture check for the 4.5 by 3.5 by 3 box: it needs 2*(3+4.5)=15
		// by 3+3.5=6.5 texels, so from u 16 it reaches u 31.
		PartDefinition cube_r4 = BackLeft.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(20, 21).addBox(-1.5F, -16.0F, -10.5F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 16).addBox(-2.5F, -16.25F, -9.5F, 2.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(16, 87).addBox(-4.5F, -16.5F, -7.5F, 4.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		// The remaining segments turn about z by 67.5, 30 and 7.5 degrees (1.1781, 0.5236, 0.1309
		// rad), giving the leg a bent outline. All of them rotate about the same pose offset (-7,
		// 10, 6).
		PartDefinition cube_r5 = BackLeft.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(80, 24).addBox(-2.75F, -17.0F, -7.75F, 5.0F, 3.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r6 = BackLeft.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(74, 18).addBox(1.25F, -15.0F, -7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r7 = BackLeft.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(82, 62).addBox(4.0F, -14.0F, -8.25F, 3.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.1309F));

		// BackRight uses x -6 where BackLeft uses 6, but its cube poses use offset -20 and angles
		// of 107.5, 145 and -7.5 degrees, with box coordinates set to match. Its values are
		// therefore not a sign-flipped copy of BackLeft's, and edits must be worked out separately
		// for each side.
		PartDefinition BackRight = partdefinition.addOrReplaceChild("BackRight", CubeListBuilder.create(), PartPose.offset(-6.0F, 14.0F, 20.0F));

		PartDefinition cube_r8 = BackRight.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(6, 21).addBox(-1.5F, -14.0F, -10.5F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 5).addBox(-2.5F, -14.25F, -9.5F, 2.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 85).addBox(-4.5F, -14.5F, -7.5F, 4.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r9 = BackRight.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(66, 79).addBox(-12.0F, -12.5F, -7.75F, 5.0F, 3.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r10 = BackRight.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(73, 47).addBox(-22.25F, -3.25F, -7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 10.0F, 6.0F, 0.0F, 0.0F, 2.5307F));

		PartDefinition cube_r11 = BackRight.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(82, 53).addBox(19.75F, -10.5F, -8.25F, 3.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 10.0F, 6.0F, 0.0F, 0.0F, -0.1309F));

		// The front legs sit at z -6 and the back legs at z 20, 26 units apart. FrontRight copies
		// BackRight's boxes and angles, differing only in pose x (-21 against -20) and in texture
		// offsets.
		PartDefinition FrontRight = partdefinition.addOrReplaceChild("FrontRight", CubeListBuilder.create(), PartPose.offset(-6.0F, 14.0F, -6.0F));

		PartDefinition cube_r12 = FrontRight.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, -14.0F, -10.5F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.5F, -14.25F, -9.5F, 2.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(84, 32).addBox(-4.5F, -14.5F, -7.5F, 4.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r13 = FrontRight.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(16, 79).addBox(-12.0F, -12.5F, -7.75F, 5.0F, 3.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r14 = FrontRight.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(73, 41).addBox(-22.25F, -3.25F, -7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 10.0F, 6.0F, 0.0F, 0.0F, 2.5307F));

		PartDefinition cube_r15 = FrontRight.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 82).addBox(19.75F, -10.5F, -8.25F, 3.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, 10.0F, 6.0F, 0.0F, 0.0F, -0.1309F));

		// FrontLeft copies BackLeft's boxes and angles, with pose x -6 instead of -7 and its own
		// texture offsets.
		PartDefinition FrontLeft = partdefinition.addOrReplaceChild("FrontLeft", CubeListBuilder.create(), PartPose.offset(6.0F, 14.0F, -6.0F));

		PartDefinition cube_r16 = FrontLeft.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(22, 0).addBox(-1.5F, -16.0F, -10.5F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 16).addBox(-2.5F, -16.25F, -9.5F, 2.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(88, 6).addBox(-4.5F, -16.5F, -7.5F, 4.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r17 = FrontLeft.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(34, 80).addBox(-2.75F, -17.0F, -7.75F, 5.0F, 3.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r18 = FrontLeft.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(76, 0).addBox(1.25F, -15.0F, -7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r19 = FrontLeft.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(79, 82).addBox(4.0F, -14.0F, -8.25F, 3.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.1309F));

		// The head offset (0, 8, -15) is the point the head yaws and pitches about in setupAnim.
		// The third box has zero width, so it renders as a flat 7 by 10 sheet in the y-z plane.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(52, 18).addBox(-4.0F, -5.0F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(46, 69).addBox(-3.0F, -3.25F, -9.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(0, 59).addBox(0.0F, -9.5F, -9.25F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, -15.0F));

		// Texture check for the 10 by 9 by 32 box at texOffs (0, 0): it spans 2*(32+10)=84 by
		// 32+9=41 texels, within the 128 by 128 texture. The three zero-width 8 by 8 boxes at z
		// -9, 2 and 13 are flat sheets rising from y -18 to -26 above the body.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 41).addBox(-6.0F, -18.25F, -10.0F, 12.0F, 12.25F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(40, 41).addBox(-4.75F, -9.25F, 6.0F, 9.5F, 2.5F, 12.5F, new CubeDeformation(0.0F)).texOffs(20, 69).addBox(-6.0F, -18.25F, -12.0F, 12.0F, 9.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 57).addBox(-6.0F, -18.25F, -11.0F, 12.0F, 11.25F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-5.0F, -18.0F, -8.0F, 10.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(0, 69).addBox(0.0F, -26.0F, -9.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 33).addBox(0.0F, -26.0F, 13.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 41).addBox(0.0F, -26.0F, 2.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// This is the only child of Body, pitched -15 degrees (-0.2618 rad) about the body's
		// origin, so its box at z -20 to -10, ahead of the body, is tilted rather than level.
		PartDefinition cube_r20 = Body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -15.75F, -20.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// texOffs positions are divided by these sizes to form UVs, so 128 by 128 must match the
		// texture image's real dimensions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Each call applies the group's pose to poseStack and then draws its boxes and children. A
	 * group added in createBodyLayer but not listed here is never drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		BackLeft.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		BackRight.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		FrontRight.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		FrontLeft.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Rotations are assigned rather than added, so each frame's pose depends only on that frame's
	 * inputs, and the Body group is never rotated here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and dividing by 180/π converts them to radians; for example, a
		// netHeadYaw of 90 gives 90/57.2958 = 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The legs of each side share a phase: front right with back right swing opposite to front
		// left with back left, each by cos(limbSwing) scaled by limbSwingAmount, so a still entity
		// (amount 0) keeps its legs straight.
		this.FrontRight.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Tail.xRot = netHeadYaw / (180F / (float) Math.PI);
		// Worked case: at limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so FrontRight and
		// BackRight get 0.5 rad while FrontLeft and BackLeft get -0.5 rad; at limbSwing π the
		// signs flip.
		this.FrontLeft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackLeft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRight.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
