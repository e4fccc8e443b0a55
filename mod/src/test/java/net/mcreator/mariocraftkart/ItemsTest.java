/*
 * Tests the mod's items by building server and client worlds and putting an item in a player's
 * main hand. Each item is used through its own methods, then the test reads the world's entity
 * list, its recorded sounds, the player's food and effects, and the held stack. The helpers work
 * as one path: holding equips a fresh player, useAndRelease starts and ends a use, and shots
 * collects whatever was fired. The warnings helper captures what the mod logger emits while a
 * block runs. The BeforeAll load must fill the registries before any item or entity type is looked
 * up.
 */
package net.mcreator.mariocraftkart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mariocraftkart.item.GreenShellItem;
import net.mcreator.mariocraftkart.item.MushroomItem;
import net.mcreator.mariocraftkart.item.WandItem;
import net.mcreator.mariocraftkart.procedures.MushroomFoodEatenProcedure;
import net.mcreator.mariocraftkart.procedures.WandRangedItemUsedProcedure;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mushroom, the suits, the green shell and the other ranged items, wand included. */
class ItemsTest {
	/**
	 * Runs once before every test in the class, and every static item field and registry lookup
	 * below depends on what it registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Looks an item up by its path in the mod's namespace, so the tests can reach items that have
	 * no static field here.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mariocraft_kart_", path));
	}

	/**
	 * Puts a one-item stack in a fresh player's main hand. The player is not added to the world
	 * here, so shots and entity counts only see what the use itself creates.
	 */
	static ServerPlayerEntity holding(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Starts using the held item, then releases it a second later. */
	static ItemStack useAndRelease(World world, PlayerEntity player) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// The start of use must succeed and make the main hand the active one, or the release
		// below would not reflect a real use.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// The release reports 72000 - 20 ticks left, taking 72000 as the full use duration, so 20
		// ticks of use have passed.
		stack.func_77973_b().func_77615_a(stack, world, player, 72000 - 20);
		return stack;
	}

	/**
	 * Collects every arrow-type entity the world holds, in list order. The tests take the first
	 * one as the shot just fired, since each world holds only what they add.
	 */
	static List<AbstractArrowEntity> shots(World world) {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/**
	 * Records what the mod logger emits while run executes, each entry as level, a space and the
	 * formatted message, so callers can compare the whole list as one string.
	 */
	static List<String> warnings(Runnable run) {
		// Synchronized because log4j may call the appender from whichever thread logs.
		List<String> messages = Collections.synchronizedList(new ArrayList<>());
		AbstractAppender appender = new AbstractAppender("items-test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs log4j core as the logging implementation, because appenders can only be
		// attached to a core logger.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) MariocraftKartMod.LOGGER;
		logger.addAppender(appender);
		try {
			run.run();
		} finally {
			// Removing the appender in finally keeps a failing run from leaving it attached to the
			// shared logger for later tests.
			logger.removeAppender(appender);
			appender.stop();
		}
		return messages;
	}

	@Test
	void mushroomFeedsAndSpeedsUpTheEater() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = holding(world, MushroomItem.item);
		// Starting at 10 leaves room for the mushroom's 2 hunger points, so the rise to 12 is
		// visible.
		player.func_71024_bL().setFoodLevel(10);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Right-click answers CONSUME, which only starts eating. Finishing is then called directly
		// instead of ticking through the eating time.
		assertEquals(ActionResultType.CONSUME, MushroomItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		MushroomItem.item.func_77654_b(stack, world, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		// 5.8 matches a starting saturation of 5 raised by 2 hunger × 0.2 modifier × 2 = 0.8.
		assertEquals(5.8F, player.func_71024_bL().func_75115_e(), 1e-5);
		assertTrue(stack.func_190926_b());
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertNotNull(speed);
		// The eater gets speed for 60 ticks at amplifier 1, which is the second effect level.
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	@Test
	void mushroomIsEdibleWhenFullAndStacksToOne() {
		Food food = MushroomItem.item.func_219967_s();
		assertEquals(2, food.func_221466_a());
		assertEquals(0.2F, food.func_221469_b());
		// The food gives 2 hunger at a 0.2 saturation modifier and can be eaten at any hunger
		// level, which the full-player half below relies on.
		assertTrue(food.func_221468_d());
		assertEquals(1, MushroomItem.item.func_77639_j());
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity full = holding(world, MushroomItem.item);
		assertEquals(20, full.func_71024_bL().func_75116_a());
		// A fresh player starts at 20, the maximum. Eating still starts and finishes and the stack
		// is spent, but the level stays capped at 20.
		assertEquals(ActionResultType.CONSUME, MushroomItem.item.func_77659_a(world, full, Hand.MAIN_HAND).func_188397_a());
		ItemStack stack = full.func_184586_b(Hand.MAIN_HAND);
		MushroomItem.item.func_77654_b(stack, world, full);
		assertEquals(20, full.func_71024_bL().func_75116_a());
		assertTrue(stack.func_190926_b());
	}

	@Test
	void suitsAreCombatArmourWithTheirMaterial() {
		// The slot order here, head to feet, picks which piece is fetched, but base and protection
		// are indexed by the slot's own index, not by i.
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// Durability bases and protection values by slot index, feet first: feet 13 and 2, legs 15
		// and 5, chest 16 and 6, head 11 and 2.
		int[] base = { 13, 15, 16, 11 };
		int[] protection = { 2, 5, 6, 2 };
		for (String suit : new String[] { "mario", "luigi" }) {
			// Durability is base × multiplier, so a mario helmet (head, index 3, base 11) gets 770
			// and a luigi boot (feet, index 0, base 13) gets 975.
			int multiplier = suit.equals("mario") ? 70 : 75;
			String texture = "mariocraft_kart_:textures/models/armor/" + (suit.equals("mario") ? "mario_suit" : "luigi_") + "_layer_";
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(suit + "_suit_" + pieces[i]);
				assertNotNull(piece, suit + " " + pieces[i]);
				assertSame(slots[i], piece.func_185083_B_());
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
				IArmorMaterial material = piece.func_200880_d();
				int index = slots[i].func_188454_b();
				// The material's per-slot durability and the stack's maximum damage must both
				// equal that product.
				assertEquals(base[index] * multiplier, material.func_200896_a(slots[i]));
				assertEquals(base[index] * multiplier, new ItemStack(piece).func_77958_k());
				assertEquals(protection[index], material.func_200902_b(slots[i]));
				// Both suits share enchantability 9, zero toughness and zero knockback resistance,
				// and the material's sound event is named after the suit in the mod's namespace.
				assertEquals(9, material.func_200900_a());
				assertEquals(new ResourceLocation("mariocraft_kart_", suit), material.func_200899_b().func_187503_a());
				assertEquals(0F, material.func_200901_e());
				assertEquals(0F, material.func_230304_f_());
				// Every piece returns layer 2 for the legs slot and layer 1 for any other slot, so
				// the texture follows the slot it is worn in, not which piece it is.
				for (EquipmentSlotType worn : slots)
					assertEquals(texture + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, worn, null));
			}
		}
	}

	@Test
	void greenShellFiresOneShellAlongTheLook() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = holding(world, GreenShellItem.item);
		// Yaw 30 and pitch -20 give a look vector with all three components nonzero, so each axis
		// of the shell's motion is really checked.
		player.func_70101_b(30F, -20F);
		// A value of 1 here, together with the emptied stack below, makes the shell single-use.
		assertEquals(1, GreenShellItem.item.func_77612_l());
		ItemStack stack = useAndRelease(world, player);
		List<AbstractArrowEntity> shots = shots(world);
		assertEquals(1, shots.size());
		AbstractArrowEntity shell = shots.get(0);
		assertSame(GreenShellItem.arrow, shell.func_200600_R());
		assertSame(player, shell.func_234616_v_());
		// The shell must leave along exactly the look vector, speed 1 in the player's gaze
		// direction, within 1e-6 per axis.
		Vector3d look = player.func_70040_Z();
		Vector3d motion = shell.func_213322_ci();
		assertEquals(look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c, motion.field_72449_c, 1e-6);
		// Pickup is disallowed, so the fired shell cannot be collected back as an item.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shell.field_70251_a);
		assertTrue(stack.func_190926_b(), "the one-use shell is used up");
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound kick = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("mariocraft_kart_:kick"), kick.sound.func_187503_a());
		assertEquals(SoundCategory.PLAYERS, kick.category);
		// The pitch must lie in (2/3, 1] shifted up by 0.25, that is above about 0.917 and at most
		// 1.25.
		assertTrue(kick.pitch > 2F / 3 + 0.25F && kick.pitch <= 1.25F, "pitch " + kick.pitch);
	}

	@Test
	void greenShellVanishesInTheGroundAndLeavesNoArrowInItsTarget() {
		ServerWorld world = new ServerWorld();
		// A silver block at z = 3, one above the ground, stands in the path of a shell fired from
		// (0.5, 0, 0.5) with the player's default rotation, so the shell meets it within the tick
		// limit below.
		world.func_180501_a(new BlockPos(0, 1, 3), net.mcreator.mariocraftkart.block.SilverBlockBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = holding(world, GreenShellItem.item);
		player.func_70107_b(0.5, 0, 0.5);
		useAndRelease(world, player);
		AbstractArrowEntity shell = shots(world).get(0);
		// Ticks at most ten times and stops as soon as the shell is removed, so a shell that never
		// lands cannot loop forever.
		for (int i = 0; i < 10 && shell.func_70089_S(); i++)
			shell.func_70071_h_();
		assertTrue(shell.isInGround());
		assertFalse(shell.func_70089_S(), "removed once in the ground");

		world = new ServerWorld();
		player = holding(world, GreenShellItem.item);
		player.func_70107_b(0.5, 0, 0.5);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0.5, 0, 3.5);
		// The target starts with 2 arrows stuck in it, and the count is still 2 after the hit, so
		// the shell adds none.
		target.func_85034_r(2);
		world.func_217376_c(target);
		useAndRelease(world, player);
		shell = shots(world).get(0);
		for (int i = 0; i < 10 && shell.func_70089_S(); i++)
			shell.func_70071_h_();
		// Losing exactly 5 from maximum health shows the shell struck the target for 5.
		assertEquals(target.func_110138_aP() - 5, target.func_110143_aJ(), 1e-5, "the target was hit");
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void greenShellShotAtATargetFliesTowardsIt() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// A target at (6, 0, 8), seen from the origin, gives the horizontal direction (0.6, 0.8).
		// The cosine between that and the motion must exceed 0.9, which tolerates the vertical
		// part of the aim.
		target.func_70107_b(6, 0, 8);
		GreenShellItem.ArrowCustomEntity shell = GreenShellItem.shoot(shooter, target);
		assertTrue(world.getEntities().contains(shell));
		Vector3d motion = shell.func_213322_ci();
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		assertTrue((motion.field_72450_a * 0.6 + motion.field_72449_c * 0.8) / horizontal > 0.9, "aimed at the target: " + motion);
		// Total speed is 1, give or take 0.3.
		assertEquals(1.0, motion.func_72433_c(), 0.3);
		float pitch = world.playedSounds.get(0).pitch;
		// A shot at a target plays its sound without the 0.25 raise seen when a player uses the
		// shell, so its pitch stays in (2/3, 1].
		assertTrue(pitch > 2F / 3 && pitch <= 1F, "pitch " + pitch);
	}

	@Test
	void otherRangedItemsFireTheirOwnProjectile() {
		// Names match the item registry paths as written, and each fired entity type is registered
		// as entitybullet followed by the same name.
		String[] names = { "bomb_shell", "blooper", "boomerang_flower", "bubble_cannon", "cannon_box", "fire_flower", "hammer", "ice_flower", "lightning",
				"posion_mushroom_item", "red_shell", "spike_ball_item", "super_bell", "wand" };
		for (String name : names) {
			Item item = item(name);
			assertNotNull(item, name);
			ServerWorld world = new ServerWorld();
			useAndRelease(world, holding(world, item));
			List<AbstractArrowEntity> shots = shots(world);
			// The wand fires three projectiles from one use, and every other item fires one.
			assertEquals(name.equals("wand") ? 3 : 1, shots.size(), name);
			for (AbstractArrowEntity shot : shots) {
				assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mariocraft_kart_", "entitybullet" + name)), shot.func_200600_R(), name);
				// Each projectile renders as the item that fired it, through its rendered-item
				// stack.
				assertSame(item, ((IRendersAsItem) shot).func_184543_l().func_77973_b(), name);
			}
		}
	}

	@Test
	void nothingFiresOnTheClient() {
		for (Item item : new Item[] { GreenShellItem.item, WandItem.item }) {
			// A world built with true acts as the client side. Using either item there must fire
			// nothing, spend nothing and play no sound.
			World client = new World(true);
			ItemStack stack = useAndRelease(client, holding(client, item));
			assertEquals(0, shots(client).size(), item.toString());
			// A count of 1 means even the single-use green shell was not consumed on the client.
			assertEquals(1, stack.func_190916_E());
			assertTrue(client.playedSounds.isEmpty());
		}
	}

	@Test
	void wandProcedureFiresNothingOnTheClientOrForANonLivingEntity() {
		World client = new World(true);
		Map<String, Object> deps = new HashMap<>();
		// Only the entity is passed, so the procedure can reach a world only through it, and here
		// that world is the client one.
		deps.put("entity", new ServerPlayerEntity(client));
		WandRangedItemUsedProcedure.executeProcedure(deps);
		assertEquals(0, shots(client).size());

		ServerWorld world = new ServerWorld();
		// Second case: a server world, but the user is an item entity, which is not living.
		deps.put("entity", new ItemEntity(world, 0, 0, 0, new ItemStack(WandItem.item)));
		WandRangedItemUsedProcedure.executeProcedure(deps);
		assertEquals(0, shots(world).size());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void proceduresWithoutEntityWarnAndDoNothing() {
		List<String> logged = warnings(() -> {
			MushroomFoodEatenProcedure.executeProcedure(new HashMap<>());
			WandRangedItemUsedProcedure.executeProcedure(new HashMap<>());
		});
		// Each missing dependency logs one WARN naming the key and the procedure, in call order.
		assertEquals("[WARN Failed to load dependency entity for procedure MushroomFoodEaten!, WARN Failed to load dependency entity for procedure WandRangedItemUsed!]",
				logged.toString());
		// A key present with no value returns without a warning.
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", null);
		assertEquals("[]", warnings(() -> {
			MushroomFoodEatenProcedure.executeProcedure(deps);
			WandRangedItemUsedProcedure.executeProcedure(deps);
		}).toString());
	}
}
