/*
 * Contributes one plain item with the id standard_wheel_item, placed in the wheels tab with 64 and
 * Rarity.COMMON in its properties chain; using it does nothing further.
 */
package net.mcreator.mariocraftkart.item;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.itemgroup.MariocraftKartWheelsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item; the icon of the wheels tab.
 */
@MariocraftKartModElements.ModElement.Tag
public class StandardWheelItemItem extends MariocraftKartModElements.ModElement {
	/**
	 * Null until Forge injects the registered item of this id, so code that runs before item
	 * registration must not rely on it.
	 */
	@ObjectHolder("mariocraft_kart_:standard_wheel_item")
	public static final Item item = null;
	public StandardWheelItemItem(MariocraftKartModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// The list receives a supplier, so each call builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MariocraftKartWheelsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("standard_wheel_item");
		}
	}
}
