/*
 * Adds a single food item whose func_77654_b also runs MushroomFoodEatenProcedure. The constructor
 * sets a stack size of 1, the mod's tab, a common rarity and a Food built from fixed builder
 * values. func_77654_b first lets the parent produce its result stack, then hands the living
 * entity to the procedure and returns that same stack.
 */
package net.mcreator.mariocraftkart.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.itemgroup.MariocraftKartItemGroup;
import net.mcreator.mariocraftkart.procedures.MushroomFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MariocraftKartModElements.ModElement.Tag
public class MushroomItem extends MariocraftKartModElements.ModElement {
	@ObjectHolder("mariocraft_kart_:mushroom")
	public static final Item item = null;
	public MushroomItem(MariocraftKartModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MariocraftKartItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("mushroom");
		}

		/**
		 * Both this and func_77661_b return constants, 1 and UseAction.BLOCK, whatever stack is
		 * passed.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first and its stack is kept, so the procedure sees whatever
			// state the parent left and the caller receives the parent's stack unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives a fresh map holding only the living entity, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MushroomFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
