/*
 * Defines the creative tab for the mod's blocks, with a boost panel block as its icon and no
 * search bar. The tab object is only created when initElements runs.
 */
package net.mcreator.mariocraftkart.itemgroup;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.block.BoostPanelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MariocraftKartModElements.ModElement.Tag
public class MariocraftKartBlocksItemGroup extends MariocraftKartModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything read from it before then sees null.
	 */
	public static ItemGroup tab;

	public MariocraftKartBlocksItemGroup(MariocraftKartModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmariocraft_kart_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BoostPanelBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}
