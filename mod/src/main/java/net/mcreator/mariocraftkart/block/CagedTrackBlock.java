/*
 * Declares a slab-shaped block and its item in the mod's blocks tab, and sets a client-only render
 * layer for the block. The block and item are queued as suppliers, and the item reads the
 * ObjectHolder field after Forge fills it. clientLoad reads the same field, so it also relies on
 * registration being done. Copies of this block hide the faces they share, and with no loot-table
 * drops the block drops one slab, or two for a double slab.
 */
package net.mcreator.mariocraftkart.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.itemgroup.MariocraftKartBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MariocraftKartModElements.ModElement.Tag
public class CagedTrackBlock extends MariocraftKartModElements.ModElement {
	@ObjectHolder("mariocraft_kart_:caged_track")
	public static final Block block = null;

	public CagedTrackBlock(MariocraftKartModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read inside the supplier, so the lookup waits until the item is built, and
		// the item reuses the id caged_track.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MariocraftKartBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side and tells the renderer which layer to draw this block in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_((s) -> {
				// Needs a pickaxe of harvest level 1 or higher. The last predicate answers false
				// for every state, reader and position, and the state lambda returns 0.
				return 0;
			}).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("caged_track");
		}

		// hide faces shared with neighbouring blocks of the same kind
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Side and slab half are never compared, so any neighbour that is this block counts;
			// for example, a bottom slab beside a top slab of this block still hides the shared
			// face.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Loot-table drops, whenever there are any, take precedence. With none, a double slab
			// state yields a stack of 2, while a top or bottom slab yields 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the slab itself, two for a double slab
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
