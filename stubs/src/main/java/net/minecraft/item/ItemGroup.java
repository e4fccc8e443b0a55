// Stand-in for the host type net.minecraft.item.ItemGroup (Minecraft 1.16.5 / Forge 36): a creative tab with its label, icon and index.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** GROUPS: every tab made, by index */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new PlainGroup("buildingBlocks");
	/** MISC */
	public static final ItemGroup field_78026_f = new PlainGroup("misc");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new PlainGroup("combat");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		synchronized (ItemGroup.class) {
			int index = field_78032_a.length;
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
			field_78032_a[index] = this;
		}
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** getPath: the label */
	public String func_200300_c() {
		return label;
	}

	@Override
	public String toString() {
		return label;
	}

	/** The host's own tabs; their icons are host items this stand-in does not have. */
	private static class PlainGroup extends ItemGroup {
		PlainGroup(String label) {
			super(label);
		}

		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
