/*
 * Defines the creative tab for wheels, with the standard wheel item as its icon and no search bar.
 * The tab object is only created when initElements runs.
 */
package net.mcreator.mariocraftkart.itemgroup;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.item.StandardWheelItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MariocraftKartModElements.ModElement.Tag
public class MariocraftKartWheelsItemGroup extends MariocraftKartModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything read from it before then sees null.
	 */
	public static ItemGroup tab;

	public MariocraftKartWheelsItemGroup(MariocraftKartModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmariocraft_kart_wheels") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Supplies the stack drawn as the tab's icon.
				return new ItemStack(StandardWheelItemItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
