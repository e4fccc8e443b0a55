/*
 * Registers a plain item with no behaviour of its own: initElements supplies an ItemCustom placed
 * in the vehicles tab, with 64 passed to its properties and common rarity. Forge fills the item
 * field after pipe_frame_spawn is registered, and until then it is null.
 */
package net.mcreator.mariocraftkart.item;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.itemgroup.MariocraftKartVechiclesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MariocraftKartModElements.ModElement.Tag
public class PipeFrameSpawnItem extends MariocraftKartModElements.ModElement {
	@ObjectHolder("mariocraft_kart_:pipe_frame_spawn")
	public static final Item item = null;
	public PipeFrameSpawnItem(MariocraftKartModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MariocraftKartVechiclesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pipe_frame_spawn");
		}
	}
}
