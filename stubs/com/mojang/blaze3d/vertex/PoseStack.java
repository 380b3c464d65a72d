// Stand-in for Blaze3D's PoseStack (not the real host): the current transform as one matrix.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Matrix4f pose = new Matrix4f();

	public void scale(float x, float y, float z) {
		pose.scale(x, y, z);
	}

	/**
	 * Gives the matrix itself; the real PoseStack.last() returns a Pose that holds it.
	 */
	public Matrix4f last() {
		return pose;
	}
}
