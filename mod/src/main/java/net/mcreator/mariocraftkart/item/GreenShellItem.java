/*
 * Gives the mod a green shell item and a projectile entity built on AbstractArrowEntity that the
 * item fires. initElements gives the mod's element lists a supplier for the item and the shared
 * static entity type. The @ObjectHolder field is filled from the item registered as green_shell.
 * Firing runs from ItemRanged.func_77615_a into the first shoot overload, which builds an
 * ArrowCustomEntity from the shared type, configures it, passes it to func_217376_c and plays the
 * kick sound. The second overload aims from one living entity at another instead of along the
 * shooter's func_70040_Z vector.
 */
package net.mcreator.mariocraftkart.item;

import java.util.Random;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.entity.renderer.GreenShellRenderer;
import net.mcreator.mariocraftkart.itemgroup.MariocraftKartItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MariocraftKartModElements.ModElement.Tag
public class GreenShellItem extends MariocraftKartModElements.ModElement {
	/**
	 * Forge fills this null final field once an item with the matching registry name is
	 * registered, so it stays null until registry population and must not be read before then.
	 */
	@ObjectHolder("mariocraft_kart_:green_shell")
	public static final Item item = null;
	/**
	 * One static entity type is shared by every constructor path and by both shoot overloads, and
	 * setCustomClientFactory routes the client-side spawn message to the packet constructor of
	 * ArrowCustomEntity.
	 */
	public static final EntityType arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletgreen_shell").setRegistryName("entitybulletgreen_shell");
	public GreenShellItem(MariocraftKartModElements instance) {
		// The 7 is handed to the parent element unchanged, and the renderer handler is attached to
		// the mod event bus as soon as the element is constructed.
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenShellRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a new ItemRanged on each call, while the entity supplier always
		// returns the same static arrow instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The tab is the mod's own group, unlike the suit armor pieces, which use a vanilla
			// group.
			super(new Item.Properties().func_200916_a(MariocraftKartItemGroup.tab).func_200918_c(1));
			setRegistryName("green_shell");
		}

		/**
		 * Always reports SUCCESS with the stack in the given hand after calling func_184598_c; no
		 * projectile is created here, only in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Returns 72000 for every stack; the stack argument is not read.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is never read, so the shot's power, damage and knockback are the same whenever
		 * this is called.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing happens only when field_72995_K is false and the living entity is a
			// ServerPlayerEntity; for any other caller the method does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fixed arguments: power 0.5, which shoot doubles to 1.0 for func_70186_c, damage
				// 5 and knockback 6; field_77697_d is the item's Random and only feeds the sound
				// pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5f, 5, 6);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot returns, so the entity has already been passed to
				// func_217376_c when its pickup status becomes DISALLOWED.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * With _interface, Forge strips IRendersAsItem from the class outside the client distribution,
	 * so the server loads the class without that client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn message is not read; the type always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Returning Forge's spawning packet makes the client build the entity through the custom
		 * client factory and the packet constructor above, not the vanilla spawn path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// item is the injected green shell item, so this depends on that item being
			// registered.
			return new ItemStack(item);
		}
		protected ItemStack func_184550_j() {
			return null;
		}
		// The shell does not stay stuck in the target like an arrow would
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The parent handling runs first; afterwards the hit entity's func_85034_r value is
			// set to one less than what func_85035_bI returns at that moment.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i reflects this tick before it is
			// checked.
			super.func_70071_h_();
			// The shell vanishes once it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's func_70040_Z vector. Worked pitch for the item's call with power
	 * 0.5: nextFloat is in [0,1), so 1/(r*0.5+1) lies in (0.667, 1]; adding power/2 = 0.25 gives a
	 * pitch in (0.917, 1.25].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Every setting is applied before the entity is handed to func_217376_c; the sound then
		// plays at the shooter's coordinates with a null player argument.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mariocraft_kart_:kick")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Uses fixed 1f and 12.0F in place of power and zero, plus the same 5 and 6 as the item's
	 * shot; the pitch comes from a fresh Random with no power term, so it lies in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's Y plus func_70047_e() minus 1.1; d1 and d3 are the X and Z gaps from
		// shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The Y component is d0 minus the projectile's own Y, plus 0.2 times func_76133_a of d1*d1
		// + d3*d3.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mariocraft_kart_:kick")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
