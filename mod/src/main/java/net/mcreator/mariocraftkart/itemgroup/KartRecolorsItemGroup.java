/*
 * Builds a creative inventory tab when initElements runs, with the blue standard kart spawn item
 * as its icon and no search bar.
 */
package net.mcreator.mariocraftkart.itemgroup;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.item.BlueStandardKartSpawnItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MariocraftKartModElements.ModElement.Tag
public class KartRecolorsItemGroup extends MariocraftKartModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code reading the tab must run after that call.
	 */
	public static ItemGroup tab;
	public KartRecolorsItemGroup(MariocraftKartModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkart_recolors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item is read only when the icon is requested, so it need not exist yet when
				// the tab is built.
				return new ItemStack(BlueStandardKartSpawnItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
