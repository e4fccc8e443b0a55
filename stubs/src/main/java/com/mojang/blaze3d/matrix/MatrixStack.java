// Stand-in for the host type com.mojang.blaze3d.matrix.MatrixStack (Minecraft 1.16.5 / Forge 36): a stack of affine transforms (translate, rotate) that moves points.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Rotates by radians about one axis and cannot scale; the game's stack takes quaternions, scales,
 * and keeps normal matrices.
 */
public class MatrixStack {
	/** Each entry is a row-major 3x4 matrix: rotation/scale in columns 0-2, translation in column 3. */
	private final Deque<double[]> stack = new ArrayDeque<double[]>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	/** Stand-in: saves the current transform. */
	public void push() {
		stack.push(stack.peek().clone());
	}

	/** Stand-in: restores the transform saved by the matching push. */
	public void pop() {
		// Throws when only one entry is left; the game's stack removes it and fails only when next
		// used.
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		stack.pop();
	}

	/** Stand-in: moves later points by (x, y, z) in the current frame. */
	public void translate(double x, double y, double z) {
		double[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	/** Stand-in: rotates later points by the angle (radians) about the X axis. */
	public void rotateX(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{1, 0, 0, 0, c, -s, 0, s, c});
	}

	/** Stand-in: rotates later points by the angle (radians) about the Y axis. */
	public void rotateY(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{c, 0, s, 0, 1, 0, -s, 0, c});
	}

	/** Stand-in: rotates later points by the angle (radians) about the Z axis. */
	public void rotateZ(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{c, -s, 0, s, c, 0, 0, 0, 1});
	}

	/** Stand-in: the point (x, y, z) moved by the current transform, as {x, y, z}. */
	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		double[] out = new double[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}

	/** Current := current * rotation (3x3, row-major), so the rotation applies to points first. */
	private void multiply(double[] rot) {
		double[] m = stack.peek();
		for (int r = 0; r < 3; r++) {
			double a = m[r * 4], b = m[r * 4 + 1], c = m[r * 4 + 2];
			for (int k = 0; k < 3; k++)
				m[r * 4 + k] = a * rot[k] + b * rot[3 + k] + c * rot[6 + k];
		}
	}
}
