// Stand-in for the host type net.minecraft.block.Block (Minecraft 1.16.5 / Forge 36): a block with its state container and default state; its item is the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<Block, BlockState>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180066_j(field_176227_L.func_177621_b());
	}

	/** fillStateContainer: a block with properties adds them here. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** setDefaultState */
	protected final void func_180066_j(BlockState state) {
		defaultState = state;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the BlockItem made for this block, else air */
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public int getHarvestLevel(BlockState state) {
		return properties.getHarvestLevel();
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.getHarvestTool();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
