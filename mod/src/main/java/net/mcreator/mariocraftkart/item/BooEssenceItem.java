/*
 * Registers a plain item with no behaviour of its own in the mod's main creative tab. The element
 * adds a factory to the shared item list, and the static field receives the registered instance by
 * injection once registration has run.
 */
package net.mcreator.mariocraftkart.item;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.itemgroup.MariocraftKartItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item; the brewing ingredient of the gliding potion.
 */
@MariocraftKartModElements.ModElement.Tag
public class BooEssenceItem extends MariocraftKartModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this id, so read it only
	 * after registration.
	 */
	@ObjectHolder("mariocraft_kart_:boo_essence")
	public static final Item item = null;
	public BooEssenceItem(MariocraftKartModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity, and is named boo_essence within the mod's namespace
			// to match the holder id above.
			super(new Item.Properties().func_200916_a(MariocraftKartItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("boo_essence");
		}
	}
}
