/*
 * Contributes one plain item, registered as standard_kart_spawn, to the mod's element lists. It
 * has no use behaviour of its own. Other code can reach the built instance only through the item
 * holder, once Forge has filled it.
 */
package net.mcreator.mariocraftkart.item;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.itemgroup.MariocraftKartVechiclesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item; the icon of the vehicles tab.
 */
@MariocraftKartModElements.ModElement.Tag
public class StandardKartSpawnItem extends MariocraftKartModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so reading it during
	 * element construction gives null.
	 */
	@ObjectHolder("mariocraft_kart_:standard_kart_spawn")
	public static final Item item = null;
	public StandardKartSpawnItem(MariocraftKartModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so an ItemCustom exists only once whatever drains the list
		// calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MariocraftKartVechiclesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("standard_kart_spawn");
		}
	}
}
