// Stand-in for the game's PoseStack: a stack of translations (the stand-in draws no rotation).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void pushPose() {
		poses.push(last().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] pose = last();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/**
	 * Gives a bare x, y, z offset here; the game's last gives a Pose of matrices.
	 */
	public float[] last() {
		return poses.peek();
	}
}
