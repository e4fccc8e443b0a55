/*
 * Registers a kart-style creature that a player can ride and steer, plus its attribute values and
 * renderer hook; no spawn egg is added. Interacting attaches the player via func_184220_m. Each
 * movement call then picks a branch on func_184207_aI: ridden, the first passenger's facing and
 * input move the entity and its limb animation is updated manually; unridden, two movement fields
 * are reset and normal movement follows. One damage source is refused outright. The override that
 * takes the damage source, looting level and recent-hit flag adds a LightBlueStandardKartItem
 * stack.
 */
package net.mcreator.mariocraftkart.entity;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.entity.renderer.LightBlueStandardRenderer;
import net.mcreator.mariocraftkart.item.LightBlueStandardKartItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MariocraftKartModElements.ModElement.Tag
public class LightBlueStandardEntity extends MariocraftKartModElements.ModElement {
	/**
	 * Client-side construction goes through the packet constructor via setCustomClientFactory,
	 * matching the NetworkHooks spawn packet; the tracking range is 64 and the update interval is
	 * 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("light_blue_standard").setRegistryName("light_blue_standard");
	public LightBlueStandardEntity(MariocraftKartModElements instance) {
		super(instance, 395);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightBlueStandardRenderer.ModelRegisterHandler());
		// Registration happens in the constructor so that both handlers are on the mod bus before
		// the renderer and attribute events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The values over MobEntity's defaults are 0.21, 7, 0 and 3. The 0.21 under
			// Attributes.field_233821_d_ is read back as the movement value while ridden.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.21);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not inspected; the entity is built with the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only the superclass goals are registered.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// The superclass value is lowered by 0.7, so 1.5 becomes 0.8.
			return super.func_70042_X() - 0.7;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass runs first, then exactly one LightBlueStandardKartItem stack is
			// passed to func_199701_a_.
			this.func_199701_a_(new ItemStack(LightBlueStandardKartItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mariocraft_kart_:car"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison with a single DamageSource constant. That source returns false
			// without reaching the superclass, and all others are handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The return value comes only from the world's func_201670_d flag, taken before the
			// superclass call, whose own result is dropped. The player is attached to this entity
			// only after that call.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The first passenger is the one that steers; any others are ignored. The ridden
			// branch assumes it is non-null whenever func_184207_aI is true.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the rider's look direction and movement input
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Half the rider's pitch: 30 becomes 15.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This factor scales with func_70689_ay() while ridden; the unridden branch
				// replaces it with 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// Kept at 1.0 only while ridden; the reset at the end of the method lowers it
				// again.
				this.field_70138_W = 1.0F;
				if (passenger instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					// The rider's strafe and forward input become the x and z parts of the move,
					// with y fixed at 0. The vector is handed to the superclass so that this
					// override is not re-entered.
					super.func_213352_e(new Vector3d(strafe, 0.0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				// The horizontal step length is scaled by 4 and capped at 1. For d0 = 0.3 and d1 =
				// 0.4 the step is 0.5, so 0.5 × 4 = 2, which is capped to 1. From 0.2 the eased
				// value becomes 0.2 + 0.8 × 0.4 = 0.52, and field_184619_aG grows by 0.52.
				float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// The early return keeps the reset below from undoing the ridden settings.
				return;
			}
			// These fields persist across calls, so the unridden path has to restore them each
			// time before normal movement with the unchanged dir.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}
}
