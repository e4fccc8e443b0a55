/*
 * Declares a solid brick block and its item, which sits in a vanilla ItemGroup constant.
 * initElements queues the block and item suppliers. Because the item supplier reads the
 * ObjectHolder field, it must run after Forge registers the block and fills that field. Light is
 * fully blocked, and the block drops itself only when its loot table produces no items.
 */
package net.mcreator.mariocraftkart.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MariocraftKartModElements.ModElement.Tag
public class BlueStoneBricksBlock extends MariocraftKartModElements.ModElement {
	@ObjectHolder("mariocraft_kart_:blue_stone_bricks")
	public static final Block block = null;

	public BlueStoneBricksBlock(MariocraftKartModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays the lookup until the item is built, and the item
		// reuses the id blue_stone_bricks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The state lambda ignores its argument and returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_((s) -> {
				return 0;
			}));
			setRegistryName("blue_stone_bricks");
		}

		// fully opaque to light
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Items produced by a loot table are returned as they are, so the single-block
			// fallback runs only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
