/*
 * Spawns the mod's karts and creatures into fresh worlds and checks how they behave once ridden,
 * ticked, hurt or tracked. spawn builds an entity from its type, places it at (0, 64, 0) and adds
 * it to the world. lastSound reads the newest entry of the world's sound record, so damage tests
 * can check the sound each hit makes. Movement checks set a rider's input and rotation and then
 * tick the kart directly, and private state such as the boss bar is read by reflection. The
 * BeforeAll load must run first so every static entity type is registered.
 */
package net.mcreator.mariocraftkart;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mariocraftkart.entity.*;
import net.mcreator.mariocraftkart.item.GreenStandardKartItem;
import net.mcreator.mariocraftkart.item.LightBlueStandardKartItem;
import net.mcreator.mariocraftkart.item.PipeFrameSpawnItem;
import net.mcreator.mariocraftkart.world.biome.DeadlandBiome;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector.PrioritizedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** The karts, King Bob-omb and the other creatures, spawned and run in a world. */
class KartsAndCreaturesTest {
	/**
	 * A plain damage source, unlike falling, which the karts refuse. It is used for every ordinary
	 * hit below.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world) {
		// The unchecked cast lets callers assign the result straight to the subclass they expect.
		// If the type builds something else, it fails with ClassCastException at the assignment.
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(0, 64, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	static String lastSound(World world) {
		// Throws if no sound has been played yet, since it reads the last index of the record.
		return world.playedSounds.get(world.playedSounds.size() - 1).sound.getRegistryName().toString();
	}

	@Test
	void rightClickMountsThePlayerWhoDrivesTheKart() {
		ServerWorld world = new ServerWorld();
		MobEntity kart = spawn(GreenStandardEntity.entity, world);
		PlayerEntity player = new ServerPlayerEntity(world);
		// On the server the interaction answers CONSUME and seats the player. On the client,
		// below, it answers SUCCESS, and an off-hand click mounts as well.
		assertEquals(ActionResultType.CONSUME, player.func_190775_a(kart, Hand.MAIN_HAND));
		assertSame(kart, player.getRidingEntity());
		player.field_191988_bg = 1;
		player.func_70071_h_();
		kart.func_70071_h_();
		// Forward input 1 from a rider with the default rotation moves the kart 0.21 along z in
		// one tick, the standard kart's speed.
		assertEquals(0.21, kart.func_226281_cx_(), 1e-6);
		assertTrue(kart.isPersistent());
		// The kart is persistent and does not despawn even at a squared distance of 1e6.
		assertFalse(kart.func_213397_c(1e6));

		World client = new World(true);
		MobEntity other = spawn(LightBluePipeFrameEntity.entity, client);
		PlayerEntity rider = new ServerPlayerEntity(client);
		assertEquals(ActionResultType.SUCCESS, rider.func_190775_a(other, Hand.OFF_HAND));
		assertSame(other, rider.getRidingEntity());
	}

	@Test
	void riddenKartFollowsItsRiderAndAnEmptyOneMovesOnItsOwn() {
		// Each row holds a kart type, its speed per tick and the rider's height offset on it; the
		// highrise has none.
		Object[][] karts = {{GreenStandardEntity.entity, 0.21, -0.7}, {LightBlueStandardEntity.entity, 0.21, -0.7}, {GreenPipeFrameEntity.entity, 0.18, -0.9},
				{LightBluePipeFrameEntity.entity, 0.18, -0.9}, {HighriseEntity.entity, 0.26, 0.0}};
		for (Object[] k : karts) {
			String id = ((EntityType<?>) k[0]).getId();
			double speed = (Double) k[1];
			ServerWorld world = new ServerWorld();
			LivingEntity kart = spawn((EntityType<?>) k[0], world);
			PlayerEntity player = new ServerPlayerEntity(world);
			player.func_184220_m(kart);
			// Yaw 90 points along -x, so forward input moves the kart to x = -speed, and the
			// rider's pitch of 30 reaches the kart halved, as 15.
			player.func_70101_b(90, 30);
			player.field_191988_bg = 1;
			kart.func_70071_h_();
			assertEquals(-speed, kart.func_226277_ct_(), 1e-6, id);
			assertEquals(90, kart.field_70177_z, 1e-6, id);
			assertEquals(15, kart.field_70125_A, 1e-6, id);
			assertEquals(90, kart.field_70126_B, 1e-6, id);
			assertEquals(90, kart.field_70761_aq, 1e-6, id);
			assertEquals(90, kart.field_70759_as, 1e-6, id);
			assertEquals(1.0f, kart.field_70138_W, id);
			// While ridden, the step height is 1.0 and the movement factor is speed × 0.15, for
			// example 0.0315 at speed 0.21.
			assertEquals(speed * 0.15, kart.field_70747_aH, 1e-6, id);
			float target = (float) Math.min(1.0, speed * 4);
			// The swing amount moves 0.4 of the way from 0 toward min(1, 4 × speed). At 0.21 the
			// goal is 0.84 and the first tick gives 0.336. For the highrise, 4 × 0.26 = 1.04 is
			// capped to 1, giving 0.4.
			assertEquals(0.4 * target, kart.field_70721_aZ, 1e-6, id);
			// Rider height is 64 plus 1.8 × 0.75 = 1.35 plus the kart's offset, so 64 + 1.35 - 0.7
			// = 64.65 for the standard kart.
			assertEquals(64 + 1.8 * 0.75 + (Double) k[2], player.func_226278_cu_(), 1e-6, id);
			kart.func_70071_h_();
			float first = 0.4f * target;
			assertEquals(first, kart.field_184618_aE, 1e-6, id);
			assertEquals(first + (target - first) * 0.4, kart.field_70721_aZ, 1e-6, id);
			// On the second tick at 0.21, the previous amount is 0.336 and the new one is 0.336 +
			// (0.84 - 0.336) × 0.4 = 0.5376. The swing position sums both, giving 0.8736.
			assertEquals(first + first + (target - first) * 0.4, kart.field_184619_aG, 1e-6, id);

			// Empty: its own input at its own speed, step 0.5, factor 0.02, the wheels left alone.
			player.stopRiding();
			float swing = kart.field_70721_aZ;
			double x = kart.func_226277_ct_();
			kart.field_191988_bg = 1;
			kart.func_70071_h_();
			// Unridden, the kart applies its own forward input and moves a further speed along -x,
			// since its yaw is still 90.
			assertEquals(x - speed, kart.func_226277_ct_(), 1e-6, id);
			assertEquals(0.5f, kart.field_70138_W, id);
			assertEquals(0.02f, kart.field_70747_aH, id);
			// The wheel swing keeps its last ridden value, because an empty kart leaves it alone.
			assertEquals(swing, kart.field_70721_aZ, id);
		}
		// A rider that is not living turns the kart but does not drive it.
		ServerWorld world = new ServerWorld();
		LivingEntity kart = spawn(GreenStandardEntity.entity, world);
		ItemEntity item = new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a);
		item.func_184220_m(kart);
		// An item entity rides the kart with yaw 45. The kart copies that yaw but gains no motion
		// on either axis.
		item.field_70177_z = 45;
		kart.func_70071_h_();
		assertEquals(45, kart.field_70177_z, 1e-6);
		assertEquals(0, kart.func_226277_ct_(), 1e-9);
		assertEquals(0, kart.func_226281_cx_(), 1e-9);
	}

	@Test
	void fallsSpareTheKartOtherDamageHurtsAndDeathDropsItsItem() {
		// Each kart type is paired with the item it drops on death. The highrise drops nothing and
		// is not checked against falls.
		Object[][] karts = {{GreenStandardEntity.entity, GreenStandardKartItem.item}, {LightBlueStandardEntity.entity, LightBlueStandardKartItem.item},
				{GreenPipeFrameEntity.entity, PipeFrameSpawnItem.item}, {LightBluePipeFrameEntity.entity, PipeFrameSpawnItem.item}, {HighriseEntity.entity, null}};
		for (Object[] k : karts) {
			String id = ((EntityType<?>) k[0]).getId();
			ServerWorld world = new ServerWorld();
			LivingEntity kart = spawn((EntityType<?>) k[0], world);
			float max = kart.func_110138_aP();
			if (k[1] != null) {
				// A fall of 5 is refused and health stays at maximum.
				assertFalse(kart.func_70097_a(DamageSource.field_76379_h, 5), id);
				assertEquals(max, kart.func_110143_aJ(), id);
			}
			// A generic hit of 2 is taken in full with the generic hurt sound, and a hit of 100
			// then kills with the generic death sound.
			assertTrue(kart.func_70097_a(GENERIC, 2), id);
			assertEquals(max - 2, kart.func_110143_aJ(), id);
			assertEquals("minecraft:entity.generic.hurt", lastSound(world), id);
			assertTrue(kart.func_70097_a(GENERIC, 100), id);
			assertEquals("minecraft:entity.generic.death", lastSound(world), id);
			// Every remaining entity is cast to an item entity, so the dead kart must already be
			// gone from the world's list. The drop must be exactly one of its item, or nothing.
			List<Item> dropped = world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
			assertEquals(k[1] == null ? "[]" : "[" + k[1] + "]", dropped.toString(), id);
		}
		GreenStandardEntity.CustomEntity kart = spawn(GreenStandardEntity.entity, new ServerWorld());
		// The green standard kart's ambient sound is the mod's car sound.
		assertEquals("mariocraft_kart_:car", kart.func_184639_G().getRegistryName().toString());
	}

	@Test
	void kingBombOmbSpawnEggSpawnsTheBoss() {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mariocraft_kart_:king_bomb_omb_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		ServerWorld world = new ServerWorld();
		ItemStack stack = new ItemStack(egg);
		// Using the egg on the block at y = 63 answers CONSUME and spawns the boss on top of it,
		// at y = 64.
		assertEquals(ActionResultType.CONSUME, egg.func_195939_a(new ItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND, stack, new BlockPos(3, 63, 4))));
		KingBombOmbEntity.CustomEntity king = assertInstanceOf(KingBombOmbEntity.CustomEntity.class, world.getEntities().get(0));
		assertEquals(64, king.func_226278_cu_());
		assertEquals(200, king.func_110143_aJ());
		assertEquals(15, king.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.5, king.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(0.2, king.func_233637_b_(Attributes.field_233821_d_));
		// The boss spawns with 200 health and the attribute values 15, 0.5 and 0.2, and answers
		// false to the non-boss check.
		assertFalse(king.func_184222_aU());
	}

	@Test
	void kingBombOmbGoalsByPriority() {
		KingBombOmbEntity.CustomEntity king = spawn(KingBombOmbEntity.entity, new ServerWorld());
		// Both lists come back in ascending priority. The targets are the nearest player at 1 and
		// retaliation at 3, which calls other kings for help. The goals are wandering at speed 1.0
		// at 2, looking around at 4 and swimming at 5.
		List<PrioritizedGoal> targets = king.field_70715_bh.getGoals();
		List<PrioritizedGoal> goals = king.field_70714_bg.getGoals();
		assertEquals(2, targets.size());
		assertEquals(1, targets.get(0).priority);
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(0).goal).targetClass);
		assertEquals(3, targets.get(1).priority);
		assertArrayEquals(new Class<?>[]{KingBombOmbEntity.CustomEntity.class}, ((HurtByTargetGoal) targets.get(1).goal).getCallsForHelp());
		assertEquals(3, goals.size());
		assertEquals(2, goals.get(0).priority);
		assertEquals(1.0, ((RandomWalkingGoal) goals.get(0).goal).speed);
		assertEquals(4, goals.get(1).priority);
		assertInstanceOf(LookRandomlyGoal.class, goals.get(1).goal);
		assertEquals(5, goals.get(2).priority);
		assertInstanceOf(SwimGoal.class, goals.get(2).goal);
	}

	@Test
	void bossBarFollowsTrackingAndHealth() throws Exception {
		ServerWorld world = new ServerWorld();
		KingBombOmbEntity.CustomEntity king = spawn(KingBombOmbEntity.entity, world);
		// The boss bar is a private field, read by reflection to observe its players and its fill.
		Field field = KingBombOmbEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(king);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting to track the boss adds the player to the bar, and stopping removes them.
		king.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		king.func_184203_c(player);
		assertFalse(bar.getPlayers().contains(player));

		assertTrue(king.func_70097_a(GENERIC, 150));
		assertEquals("mariocraft_kart_:kinghit", lastSound(world));
		// Taking 150 of 200 plays the king's hit sound, but the bar still reads 1.0 until the next
		// tick refreshes it to 50 / 200 = 0.25.
		assertEquals(1.0f, bar.getPercent());
		king.func_70071_h_();
		assertEquals(0.25f, bar.getPercent());
		// The final 50 kills the boss, and the last recorded sound is the iron golem repair sound.
		king.func_70097_a(GENERIC, 50);
		assertEquals("minecraft:entity.iron_golem.repair", lastSound(world));
		assertFalse(king.func_70089_S());
	}

	@Test
	void theOtherCreaturesSpawnAndBooHauntsDeadland() {
		EntityType<?>[] types = {BDasher2Entity.entity, BDasherEntity.entity, BoltBuggyEntity.entity, BombOmbEntity.entity, BombOmbKartEntity.entity,
				BooEntity.entity, ClacketyKartEntity.entity, ClankyKartEntity.entity, ClownKartEntity.entity, DozerDasherEntity.entity, DragonflyEntity.entity,
				GoldClankyKartEntity.entity, GoldKartEntity.entity, KingBooEntity.entity, Mach8Entity.entity, Poltergust4000Entity.entity,
				StandardKartVersion2Entity.entity, ToadEntity.entity};
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : types) {
			// Each type must be what the registry returns for its own name, spawn as that type and
			// be alive with positive health.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			LivingEntity creature = spawn(type, world);
			assertSame(type, creature.func_200600_R());
			assertTrue(creature.func_110143_aJ() > 0, type.getId());
		}
		// All eighteen creatures stay in the one shared world after spawning.
		assertEquals(18, world.getEntities().size());

		// The deadland biome lists a single monster spawner, the boo at weight 16, and a boo
		// spawned from it is a monster entity.
		List<MobSpawnInfo.Spawners> monsters = DeadlandBiome.biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(BooEntity.entity, monsters.get(0).getType());
		assertEquals(16, monsters.get(0).getWeight());
		assertInstanceOf(MonsterEntity.class, spawn(monsters.get(0).getType(), world));
	}
}
