/*
 * Declares a solid block and its item in the mod's blocks tab, using the same material and sound
 * settings as choco_land. Block and item suppliers are queued in initElements. The item supplier
 * depends on the ObjectHolder field that Forge fills after registration. The block blocks all
 * light and falls back to dropping itself when its loot table gives nothing.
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

@MariocraftKartModElements.ModElement.Tag
public class ChocoTrackBlock extends MariocraftKartModElements.ModElement {
	@ObjectHolder("mariocraft_kart_:choco_track")
	public static final Block block = null;

	public ChocoTrackBlock(MariocraftKartModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block lookup runs when the item is built, not when it is queued, and the item shares
		// the id choco_track.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MariocraftKartBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The state lambda returns 0 no matter which state it receives.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_((s) -> {
				return 0;
			}));
			setRegistryName("choco_track");
		}

		// fully opaque to light
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// A non-empty drop list from the loot table is kept as it is, and only an empty one
			// reaches the one-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
