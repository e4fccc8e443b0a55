/*
 * Adds one block and its item form. initElements queues two suppliers that the main mod class
 * calls during registry events. One builds the block. The other wraps whatever block the holder
 * field points to in a BlockItem with the same registry name. The block's properties are fixed in
 * its constructor, and its drop method falls back to one copy of itself.
 */
package net.mcreator.mariocraftkart.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.itemgroup.MariocraftKartBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain opaque block; the icon of the mod's blocks tab.
 */
@MariocraftKartModElements.ModElement.Tag
public class BoostPanelBlock extends MariocraftKartModElements.ModElement {
	/**
	 * Stays null until Forge registers a block under this exact id.
	 */
	@ObjectHolder("mariocraft_kart_:boost_panel")
	public static final Block block = null;

	public BoostPanelBlock(MariocraftKartModElements instance) {
		// Sort id 571 is the highest of the shown block elements except the P-switch's 572, so
		// this element sorts after 568 to 570.
		super(instance, 571);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it may run only after the block above is registered.
		// Before that it would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MariocraftKartBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda ignores the state it is given and returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_((s) -> {
				return 0;
			}));
			// Must match the path in the ObjectHolder id, or the field above is never filled.
			setRegistryName("boost_panel");
		}

		// fully opaque to light
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// For example, a table that yields two stacks returns both of them. An empty result
			// falls through to one stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
