// Stand-in for the host type net.minecraft.client.renderer.ItemRenderer (Minecraft 1.16.5 / Forge 36): records the item stacks it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<ItemStack>();

	/** Stand-in: draws the stack (here: records it). */
	public synchronized void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// The game's method also takes a transform type and overlay.
		drawn.add(stack);
	}

	/** Stand-in getter: the stacks drawn so far, in order. */
	public synchronized List<ItemStack> getDrawn() {
		return Collections.unmodifiableList(new ArrayList<ItemStack>(drawn));
	}

	/** Stand-in: forgets the stacks drawn so far. */
	public synchronized void clearDrawn() {
		drawn.clear();
	}
}
