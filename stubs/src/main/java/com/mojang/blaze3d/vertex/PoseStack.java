// Stand-in for the host's PoseStack: the stack of transforms that drawing code pushes, moves, turns and pops.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack {
	/** Each pose is a 4x4 matrix, row after row; the last one is the current transform. */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_85837_(double x, double y, double z) {
		multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	public void m_85841_(float x, float y, float z) {
		multiply(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	public void m_85845_(Quaternion rotation) {
		float i = rotation.m_80140_(), j = rotation.m_80150_(), k = rotation.m_80153_(), r = rotation.m_80156_();
		multiply(new float[] { 1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0, 2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0, 0, 0, 0, 1 });
	}

	private void multiply(float[] right) {
		float[] pose = poses.getLast(), product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int n = 0; n < 4; n++)
					product[row * 4 + column] += pose[row * 4 + n] * right[n * 4 + column];
		System.arraycopy(product, 0, pose, 0, 16);
	}

	/** (x, y, z) under the current transform: a point with w 1, a direction with w 0. */
	public float[] transform(float x, float y, float z, float w) {
		float[] pose = poses.getLast(), out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = pose[row * 4] * x + pose[row * 4 + 1] * y + pose[row * 4 + 2] * z + pose[row * 4 + 3] * w;
		return out;
	}
}
