// Stand-in for the host type net.minecraft.client.renderer.model.ModelRenderer (Minecraft 1.16.5 / Forge 36): a model part with boxes, pivot, angles and children that writes its box corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final Model model;
	private int textureOffsetX;
	private int textureOffsetY;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	/** rotateAngleX, rotateAngleY, rotateAngleZ (radians). */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<ModelBox> boxes = new ArrayList<ModelBox>();
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	public ModelRenderer(Model model) {
		this.model = model;
	}

	/** setTextureOffset: the texture corner of the boxes added next. */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addBox: a box at (x, y, z) of size (width, height, depth), grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, mirror));
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** addChild: the child is drawn inside this part's transform. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * render: moves to the pivot (1/16 block units), turns by Z, Y then X, writes the 8 corners of each
	 * box, then renders the children in that frame.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// The game's ModelRenderer also skips a part whose showModel is false; this stub has no
		// such flag.
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotateX(field_78795_f);
		for (ModelBox box : boxes) {
			for (int i = 0; i < 8; i++) {
				double[] p = matrixStack.transform(((i & 1) == 0 ? box.minX : box.maxX) / 16.0F, ((i & 2) == 0 ? box.minY : box.maxY) / 16.0F,
						((i & 4) == 0 ? box.minZ : box.maxZ) / 16.0F);
				// Only the bare corner positions are written, each vertex ended at once; the
				// game's ModelRenderer writes each face as a textured quad with normal, colour,
				// light and overlay, so packedLight and packedOverlay go unused here.
				buffer.func_225582_a_(p[0], p[1], p[2]).func_181675_d();
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}

	/** Stand-in getter: this part's own boxes, in the order added. */
	public List<ModelBox> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	/** A box in the part's own frame (1/16 block units), with its texture corner. */
	public static class ModelBox {
		public final int textureX;
		public final int textureY;
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;
		public final boolean mirror;

		ModelBox(int textureX, int textureY, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
			this.textureX = textureX;
			this.textureY = textureY;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.mirror = mirror;
		}
	}
}
