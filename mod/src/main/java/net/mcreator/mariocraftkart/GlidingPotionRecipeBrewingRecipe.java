/*
 * Registers one brewing recipe at common setup that turns a potion container holding one
 * particular base potion, plus Boo essence, into the same kind of container holding the gliding
 * potion. The brewing registry asks CustomBrewingRecipe about the input, then the ingredient, then
 * the output. getOutput repeats both checks, so it gives a result on its own only for a valid
 * pair.
 */
package net.mcreator.mariocraftkart;

import net.mcreator.mariocraftkart.item.BooEssenceItem;
import net.mcreator.mariocraftkart.potion.GlidingPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MariocraftKartModElements.ModElement.Tag
public class GlidingPotionRecipeBrewingRecipe extends MariocraftKartModElements.ModElement {

	public GlidingPotionRecipeBrewingRecipe(MariocraftKartModElements instance) {
		super(instance, 216);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	/**
	 * Has no fields, so the one instance made in init is enough.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			final Item inputItem = input.func_77973_b();
			// Any of three container items passes, but only when the potion stored on the stack is
			// exactly the base potion compared here.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == BooEssenceItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GlidingPotionPotion.potionType);
			// When either check fails, this constant stack comes back instead of null.
			return ItemStack.field_190927_a;
		}
	}
}
