// Stand-in for the host type net.minecraftforge.common.brewing.BrewingRecipeRegistry (Minecraft 1.16.5 / Forge 36): the brewing recipes; the stand's output asks each in turn.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	/** The first non-empty output of a recipe for this input and ingredient, else an empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike Forge, there is no early empty result for an empty ingredient or input, or for an
		// input count other than one.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output != null && !output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
