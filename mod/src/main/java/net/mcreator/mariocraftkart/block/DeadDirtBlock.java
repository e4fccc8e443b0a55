/*
 * Declares a solid block and its item, which is placed in a vanilla ItemGroup constant. Both are
 * queued as suppliers. The item supplier reads the ObjectHolder field, so it needs Forge to have
 * registered the block and filled the field first. The block is fully opaque and drops itself when
 * its loot table is empty.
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
public class DeadDirtBlock extends MariocraftKartModElements.ModElement {
	@ObjectHolder("mariocraft_kart_:dead_dirt")
	public static final Block block = null;

	public DeadDirtBlock(MariocraftKartModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only once the item is created, and the item reuses the block's id,
		// dead_dirt.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Whatever state is passed in, this lambda returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_((s) -> {
				return 0;
			}));
			setRegistryName("dead_dirt");
		}

		// fully opaque to light
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Drops from a loot table are returned unchanged, so only an empty list leads to the
			// single-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
