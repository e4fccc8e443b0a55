/*
 * Registers one plain item with no behaviour of its own, placed in the kart recolors tab and
 * created through initElements.
 */
package net.mcreator.mariocraftkart.item;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.itemgroup.KartRecolorsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MariocraftKartModElements.ModElement.Tag
public class BlueStandardKartSpawnItem extends MariocraftKartModElements.ModElement {
	/**
	 * Forge fills this field after item registration and it stays null until then. Its path must
	 * match the name set in ItemCustom.
	 */
	@ObjectHolder("mariocraft_kart_:blue_standard_kart_spawn")
	public static final Item item = null;
	public BlueStandardKartSpawnItem(MariocraftKartModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KartRecolorsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("blue_standard_kart_spawn");
		}
	}
}
