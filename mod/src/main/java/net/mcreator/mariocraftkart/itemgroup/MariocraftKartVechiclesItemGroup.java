/*
 * Defines the creative tab for karts, with the standard kart spawn item as its icon and no search
 * bar. The tab object is only created when initElements runs.
 */
package net.mcreator.mariocraftkart.itemgroup;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.item.StandardKartSpawnItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MariocraftKartModElements.ModElement.Tag
public class MariocraftKartVechiclesItemGroup extends MariocraftKartModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything read from it before then sees null.
	 */
	public static ItemGroup tab;

	public MariocraftKartVechiclesItemGroup(MariocraftKartModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmariocraft_kart_vechicles") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StandardKartSpawnItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}
