// Stand-in for the host type com.mojang.blaze3d.vertex.IVertexBuilder (Minecraft 1.16.5 / Forge 36): a sink the renderers write vertex positions into.
package com.mojang.blaze3d.vertex;

/**
 * Only position and end; the game's builder also takes colour, texture, overlay, light and normal.
 */
public interface IVertexBuilder {
	/** pos: the position of the vertex being written. */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	/** endVertex: the vertex being written is complete. */
	void func_181675_d();
}
