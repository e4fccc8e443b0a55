// Stand-in for the host type net.minecraft.client.renderer.BufferBuilder (Minecraft 1.16.5 / Forge 36): a vertex sink that keeps the positions of the vertices written.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private final List<double[]> vertices = new ArrayList<double[]>();
	private double[] pending;

	@Override
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		pending = new double[]{x, y, z};
		return this;
	}

	@Override
	public void func_181675_d() {
		if (pending == null)
			throw new IllegalStateException("endVertex without a position");
		vertices.add(pending);
		pending = null;
	}

	/** Stand-in getter: the positions {x, y, z} of the completed vertices, in order. */
	public List<double[]> getVertices() {
		return Collections.unmodifiableList(vertices);
	}
}
