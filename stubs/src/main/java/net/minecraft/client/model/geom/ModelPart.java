// Stand-in for the game's ModelPart: a baked part with its cubes, children by name and pose; render emits four vertices per cube face, children included.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private static final int[][] FACES = { { 0, 1, 3, 2 }, { 4, 6, 7, 5 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 5, 7, 3 } };
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		// Only the part offset is applied to the pose; xRot, yRot and zRot are ignored here, while
		// the game's ModelPart also rotates by them.
		poseStack.translate(x / 16, y / 16, z / 16);
		float[] pose = poseStack.last();
		for (Cube cube : cubes)
			for (int[] face : FACES)
				for (int corner : face)
					buffer.addVertex(pose[0] + ((corner & 4) == 0 ? cube.minX : cube.maxX) / 16, pose[1] + ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16,
							pose[2] + ((corner & 1) == 0 ? cube.minZ : cube.maxZ) / 16, color, 0, 0, packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
