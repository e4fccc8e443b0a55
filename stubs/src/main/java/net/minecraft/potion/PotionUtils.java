// Stand-in for the host type net.minecraft.potion.PotionUtils (Minecraft 1.16.5 / Forge 36): reads and writes the potion kept on a stack.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** getPotionFromItem: the stack's potion, Potions.EMPTY if it has none */
	public static Potion func_185191_c(ItemStack stack) {
		Potion potion = stack.getStoredPotion();
		return potion == null ? Potions.field_185229_a : potion;
	}

	/** addPotionToItemStack: puts the potion on the stack (EMPTY removes it) and answers the stack */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.setStoredPotion(potion == Potions.field_185229_a ? null : potion);
		return stack;
	}
}
