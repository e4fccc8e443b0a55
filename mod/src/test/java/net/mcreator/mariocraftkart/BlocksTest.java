/*
 * Loads the mod once and checks it as built: the creative tabs and which tab every item lands in,
 * each block's item, drops, render layer and properties, and the P-switch procedure's coin
 * columns, off switch and dependency handling. Reflection over each element's public static fields
 * finds the tabs and blocks, and the Forge registries give the mod's own entries to compare them
 * against. Every test that places blocks builds its own ServerWorld, so placements never carry
 * over between tests.
 */
package net.mcreator.mariocraftkart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mariocraftkart.block.CagedTrackBlock;
import net.mcreator.mariocraftkart.block.CoinBlock;
import net.mcreator.mariocraftkart.block.OffPSwitchBlock;
import net.mcreator.mariocraftkart.block.PSwitchBlock;
import net.mcreator.mariocraftkart.block.SNESBlueBlockBlock;
import net.mcreator.mariocraftkart.block.SilverBlockBlock;
import net.mcreator.mariocraftkart.block.SnowTrackBlock;
import net.mcreator.mariocraftkart.procedures.PSwitchRedstoneOnProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Creative tabs, blocks and the P-switch. */
class BlocksTest {
	static MariocraftKartMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (MariocraftKartMod) Loader.load();
	}

	/** The static field of this name and type of every element that has one. */
	static <T> List<T> elementFields(String name, Class<T> type) throws Exception {
		// getFields sees only public fields, inherited ones included, and field.get(null) works
		// only on static ones, so a matching public instance field would throw here. An element
		// without the field adds nothing, and the order follows the element list.
		List<T> values = new ArrayList<>();
		for (MariocraftKartModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals(name) && type.isAssignableFrom(field.getType()))
					values.add(type.cast(field.get(null)));
		return values;
	}

	static List<ItemStack> drops(BlockState state) {
		// The loot context holds only a fresh ServerWorld, with no tool or player, so these are
		// the drops a block gives with nothing else supplied.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void tabsExistWithTheirOwnIconAndNoSearchBar() throws Exception {
		// Exactly six tabs, forming the same set that Loader.ownTabs returns. Each tab's
		// func_200300_c value serves as the failure message for its icon checks.
		List<ItemGroup> tabs = elementFields("tab", ItemGroup.class);
		assertEquals(6, tabs.size());
		assertEquals(new HashSet<>(tabs), new HashSet<>(Loader.ownTabs()));
		for (ItemGroup tab : tabs) {
			Item icon = tab.func_78016_d().func_77973_b();
			assertEquals("mariocraft_kart_", icon.getRegistryName().getNamespace(), tab.func_200300_c());
			assertSame(tab, icon.func_77640_w(), "the icon sits in its tab " + tab.func_200300_c());
			assertFalse(tab.hasSearchBar());
		}
	}

	@Test
	void everyItemSitsInTheModTabOrTheHostTabItsFileNames() {
		List<ItemGroup> tabs = Loader.ownTabs();
		// TreeMap and TreeSet keep tab labels and item paths sorted, so the expected strings below
		// are alphabetical and do not depend on registry order.
		Map<String, TreeSet<String>> hostTabs = new TreeMap<>();
		for (Object entry : Loader.ownEntries((ForgeRegistry<?>) ForgeRegistries.ITEMS)) {
			Item item = (Item) entry;
			ItemGroup group = item.func_77640_w();
			assertNotNull(group, item.getRegistryName().toString());
			// Block items may sit only in field_78030_b or in the tab labelled
			// tabmariocraft_kart_blocks. Other items may sit in any own tab, or in any host tab
			// except one with that label.
			if (item instanceof BlockItem)
				assertTrue(group == ItemGroup.field_78030_b || group.func_200300_c().equals("tabmariocraft_kart_blocks"), item.getRegistryName() + " in " + group);
			else if (!tabs.contains(group))
				assertFalse(group.func_200300_c().equals("tabmariocraft_kart_blocks"), item.getRegistryName().toString());
			// Anything outside the six own tabs is recorded under its tab label, which is how the
			// three host tabs checked below are found.
			if (!tabs.contains(group))
				hostTabs.computeIfAbsent(group.func_200300_c(), g -> new TreeSet<>()).add(item.getRegistryName().getPath());
		}
		assertEquals("[buildingBlocks, combat, misc]", hostTabs.keySet().toString());
		assertEquals("[blue_stone, blue_stone_bricks, bronze_block, dead_dirt, dead_grass, silver_block]", hostTabs.get("buildingBlocks").toString());
		assertEquals("[luigi_suit_boots, luigi_suit_chestplate, luigi_suit_helmet, luigi_suit_leggings, mario_suit_boots, mario_suit_chestplate, mario_suit_helmet, mario_suit_leggings]",
				hostTabs.get("combat").toString());
		assertEquals("[king_bomb_omb_spawn_egg]", hostTabs.get("misc").toString());
	}

	@Test
	void everyBlockElementRegistersItsBlockAndItemAndDropsItself() throws Exception {
		List<Block> blocks = elementFields("block", Block.class);
		// 24 block fields, whose set must equal the mod's own block registry entries; a registered
		// block without a public static field, or the reverse, fails here.
		assertEquals(24, blocks.size());
		assertEquals(new HashSet<Object>(Loader.ownEntries((ForgeRegistry<?>) ForgeRegistries.BLOCKS)), new HashSet<Object>(blocks));
		for (Block block : blocks) {
			// The item is looked up by the block's registry name, so each block item must share
			// its block's id and point back to the block in both directions.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(block, item.func_179223_d());
			assertSame(item, block.func_199767_j());
			// Only the default state is checked here; a slab's other states are covered by the
			// caged-track test.
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.toString());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E(), block.toString());
		}
	}

	@Test
	void cagedTrackDropsTwoAsADoubleSlabAndHidesFacesOnlyAgainstItsOwnKind() {
		Block track = CagedTrackBlock.block;
		BlockState bottom = track.func_176223_P();
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
		// The default state is BOTTOM; switching it to TOP still drops one item, while DOUBLE
		// drops a stack of two.
		assertEquals(1, drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
		assertEquals(2, drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());

		// Expected true only against a double caged track above, and false against a silver block
		// above and against air to the north.
		assertTrue(track.func_200122_a(bottom, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), Direction.UP));
		assertFalse(track.func_200122_a(bottom, SilverBlockBlock.block.func_176223_P(), Direction.UP));
		assertFalse(track.func_200122_a(bottom, Blocks.field_150350_a.func_176223_P(), Direction.NORTH));
	}

	@Test
	void renderLayersOpacityAndPropertiesAreAsTheFilesGiveThem() throws Exception {
		World world = new ServerWorld();
		for (Block block : elementFields("block", Block.class)) {
			boolean cutout = block == SilverBlockBlock.block || block == CagedTrackBlock.block;
			assertEquals(cutout ? RenderType.func_228643_e_() : null, RenderTypeLookup.getRenderLayer(block), block.toString());
			// Slabs are skipped; every other block must return 15 at y 64 in an empty world.
			if (!(block instanceof SlabBlock))
				assertEquals(15, block.func_200011_d(block.func_176223_P(), world, new BlockPos(0, 64, 0)), block.toString());
		}
		Map<Block, String> given = new HashMap<>();
		// Each string lists material, sound, hardness/resistance, tool, level and requires-tool,
		// in the order of the concatenation below. For example, silver block is iron, metal, 5.0
		// and 10.0, pickaxe level 2, and requires a tool, while snow track expects null, -1 and
		// false.
		given.put(SilverBlockBlock.block, "iron metal 5.0/10.0 pickaxe 2 true");
		given.put(CagedTrackBlock.block, "iron metal 1.0/10.0 pickaxe 1 true");
		given.put(SNESBlueBlockBlock.block, "iron metal 1.2/10.0 pickaxe 1 true");
		given.put(SnowTrackBlock.block, "snow snow 1.0/10.0 null -1 false");
		given.put(PSwitchBlock.block, "iron metal 1.0/10.0 null -1 false");
		for (Map.Entry<Block, String> e : given.entrySet()) {
			Block b = e.getKey();
			BlockState s = b.func_176223_P();
			AbstractBlock.Properties p = b.getProperties();
			assertEquals(e.getValue(), p.getMaterial() + " " + p.getSoundType() + " " + p.getHardness() + "/" + p.getResistance() + " " + b.getHarvestTool(s) + " "
					+ b.getHarvestLevel(s) + " " + p.isRequiresTool(), b.toString());
		}
	}

	@Test
	void poweredPSwitchPlacesCoinColumnsAndTurnsOff() {
		World world = new ServerWorld();
		world.func_180501_a(new BlockPos(10, 64, -3), PSwitchBlock.block.func_176223_P(), 3);
		// Power 15 on the west neighbour at x 9 is what must turn the switch off and place the
		// coins.
		world.setRedstonePower(new BlockPos(9, 64, -3), 15);
		assertSame(OffPSwitchBlock.block, at(world, 10, 64, -3));
		// Three two-high columns on a diagonal that starts four blocks east. i = 0 gives coins at
		// (14, 64, -3) and (14, 65, -3), and i = 2 gives them at (16, 64, -1) and (16, 65, -1),
		// with air above and below each column.
		for (int i = 0; i < 3; i++) {
			assertSame(CoinBlock.block, at(world, 14 + i, 64, -3 + i));
			assertSame(CoinBlock.block, at(world, 14 + i, 65, -3 + i));
			assertSame(Blocks.field_150350_a, at(world, 14 + i, 66, -3 + i));
			assertSame(Blocks.field_150350_a, at(world, 14 + i, 63, -3 + i));
		}
	}

	@Test
	void unpoweredNeighbourChangeLeavesTheSwitchAndOldPropertiesTheOffSwitchLacksAreDropped() {
		World world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 64, 0), PSwitchBlock.block.func_176223_P(), 3);
		// Zero power from below must leave the switch in place; (4, 64, 0) is where the first coin
		// column would appear for a switch at the origin.
		world.setRedstonePower(new BlockPos(0, 63, 0), 0);
		assertSame(PSwitchBlock.block, at(world, 0, 64, 0));
		assertSame(Blocks.field_150350_a, at(world, 4, 64, 0));

		// The procedure replaces whatever stands at x, y, z: a double caged track becomes the plain off switch.
		world.func_180501_a(new BlockPos(0, 64, 0), CagedTrackBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 3);
		PSwitchRedstoneOnProcedure.executeProcedure(deps(0, 64, 0, world));
		// assertSame on the whole state: the result must be the off switch's default state, with
		// no slab type carried over from the caged track.
		assertSame(OffPSwitchBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, 0)));
	}

	/**
	 * Takes Objects so tests can pass ints, doubles or nulls for the four keys the procedure
	 * reads.
	 */
	static Map<String, Object> deps(Object x, Object y, Object z, Object world) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	@Test
	void missingDependencyWarnsAndANullOneIsSilentAndNeitherPlacesAnything() {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			World world = new ServerWorld();
			world.func_180501_a(new BlockPos(0, 64, 0), PSwitchBlock.block.func_176223_P(), 3);
			// Each key gets a fresh world and map. The same map then runs twice: first without the
			// key, expecting exactly one warning that names it, then with the key present but
			// null, expecting no warning.
			Map<String, Object> deps = deps(0, 64, 0, world);
			deps.remove(key);
			assertEquals("[WARN Failed to load dependency " + key + " for procedure PSwitchRedstoneOn!]",
					ItemsTest.warnings(() -> PSwitchRedstoneOnProcedure.executeProcedure(deps)).toString());
			deps.put(key, null);
			assertEquals("[]", ItemsTest.warnings(() -> PSwitchRedstoneOnProcedure.executeProcedure(deps)).toString(), key + " present but null");
			assertSame(PSwitchBlock.block, at(world, 0, 64, 0), key);
			assertSame(Blocks.field_150350_a, at(world, 4, 64, 0), key);
		}
	}

	@Test
	void integerAndDoublePositionsAreTakenAndTruncateTowardZero() {
		World world = new ServerWorld();
		// Double x -5.5 and z 3.9 must put the switch at (-5, 64, 3), which is truncation toward
		// zero, not floor.
		PSwitchRedstoneOnProcedure.executeProcedure(deps(-5.5, 64, 3.9, world));
		assertSame(OffPSwitchBlock.block, at(world, -5, 64, 3));
		// Offsets are added to the raw doubles before truncating. For x, -5.5 + 4 = -1.5 gives -1,
		// + 5 = -0.5 gives 0 and + 6 = 0.5 gives 0, while z values 3.9, 4.9 and 5.9 give 3, 4 and
		// 5.
		int[][] columns = {{-1, 3}, {0, 4}, {0, 5}};
		for (int[] c : columns) {
			assertSame(CoinBlock.block, at(world, c[0], 64, c[1]), c[0] + "," + c[1]);
			assertSame(CoinBlock.block, at(world, c[0], 65, c[1]), c[0] + "," + c[1]);
		}
		assertSame(Blocks.field_150350_a, at(world, -2, 64, 3), "floor would give x -2");
	}
}
