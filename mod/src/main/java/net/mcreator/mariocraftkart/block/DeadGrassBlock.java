/*
 * Declares a solid block and its item in a vanilla ItemGroup constant, using a different material
 * constant than dead_dirt. initElements queues both suppliers. The item supplier reads the
 * ObjectHolder field, so it must run after the block has been registered and injected. Light is
 * fully blocked, and the block drops itself when its loot table yields nothing.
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
public class DeadGrassBlock extends MariocraftKartModElements.ModElement {
	@ObjectHolder("mariocraft_kart_:dead_grass")
	public static final Block block = null;

	public DeadGrassBlock(MariocraftKartModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers the lookup until the item is made, and the item
		// shares the id dead_grass.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// For every state, the lambda gives back 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_((s) -> {
				return 0;
			}));
			setRegistryName("dead_grass");
		}

		// fully opaque to light
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Whenever the loot table produces items, they are returned unchanged, and the
			// one-block drop covers only the empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
