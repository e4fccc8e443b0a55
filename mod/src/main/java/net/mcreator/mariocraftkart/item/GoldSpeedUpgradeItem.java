/*
 * Registers a plain item stacking to 64 with common rarity in the upgrades creative tab. The
 * element supplies a factory to the shared item list, and the static field is filled by registry
 * injection after registration.
 */
package net.mcreator.mariocraftkart.item;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.itemgroup.UpgradesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item; the icon of the upgrades tab.
 */
@MariocraftKartModElements.ModElement.Tag
public class GoldSpeedUpgradeItem extends MariocraftKartModElements.ModElement {
	/**
	 * Null until the item registered under this id is injected; read it only once registration has
	 * run.
	 */
	@ObjectHolder("mariocraft_kart_:gold_speed_upgrade")
	public static final Item item = null;
	public GoldSpeedUpgradeItem(MariocraftKartModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Placed in the upgrades tab rather than the main one, stacking to 64.
			super(new Item.Properties().func_200916_a(UpgradesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gold_speed_upgrade");
		}
	}
}
