/*
 * Registers a rideable creature steered by its rider, plus its attribute values and renderer hook;
 * no spawn egg is added. A player who interacts with it is attached through func_184220_m. Each
 * movement call then checks func_184207_aI. When it is set, the first passenger's facing and
 * forward/strafe input drive the entity, and its limb animation is advanced by hand. Otherwise the
 * values the ridden branch changed are reset and normal movement runs. The override that takes a
 * damage source, looting level and recent-hit flag also hands out one PipeFrameSpawnItem stack.
 */
package net.mcreator.mariocraftkart.entity;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.entity.renderer.LightBluePipeFrameRenderer;
import net.mcreator.mariocraftkart.item.PipeFrameSpawnItem;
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
public class LightBluePipeFrameEntity extends MariocraftKartModElements.ModElement {
	/**
	 * Uses the same tracking range and update interval as the other kart types. The custom client
	 * factory pairs with the NetworkHooks spawn packet returned by CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.8f)).func_206830_a("light_blue_pipe_frame").setRegistryName("light_blue_pipe_frame");
	public LightBluePipeFrameEntity(MariocraftKartModElements instance) {
		super(instance, 443);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightBluePipeFrameRenderer.ModelRegisterHandler());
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
			// Four values go over MobEntity's defaults: 0.18, 6, 0 and 3. The first key,
			// Attributes.field_233821_d_, is the one func_213352_e reads back while the entity is
			// ridden.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.18);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Built on the client from the spawn packet; the packet is ignored and the static type
			// is used.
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
			// Adds no goals of its own, only whatever the superclass registers.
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
			// The superclass result is shifted down by 0.9, so 1.5 would become 0.6.
			return super.func_70042_X() - 0.9;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass, so this single stack comes in addition to anything the
			// superclass hands out.
			this.func_199701_a_(new ItemStack(PipeFrameSpawnItem.item));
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
			// The check is an identity comparison against one DamageSource constant. That source
			// is answered with false before the superclass sees it, and every other source passes
			// through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval is fixed from the world's func_201670_d flag and returned as it is. Neither
			// the held-item lookup above nor the superclass call below changes it.
			// func_184220_m(this) on the player comes last, after the superclass interaction.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// passenger is null when the list is empty. The ridden branch dereferences it without
			// a check, so it relies on func_184207_aI being true only while the list holds
			// someone.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the rider's look direction and movement input
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength: a rider pitch of 40 gives 20.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 15% of func_70689_ay(); the unridden path puts the fixed 0.02 back.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// Steps up full blocks while ridden. The unridden move below restores 0.5.
				this.field_70138_W = 1.0F;
				if (passenger instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					// The input is rebuilt from the rider's strafe and forward values with no
					// vertical part. It goes to the superclass rather than to this override, so it
					// cannot loop back into the ridden branch.
					super.func_213352_e(new Vector3d(strafe, 0.0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Limb animation: the horizontal distance since the previous position is
				// multiplied by 4, capped at 1, and then approached 40% per call. With d0 = 0.1
				// and d1 = 0.2, sqrt(0.05) is about 0.224, and times 4 gives about 0.894. A
				// current value of 0.5 then becomes 0.5 + 0.394 × 0.4 ≈ 0.658, and that result is
				// also added to field_184619_aG.
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here skips the reset below, so the ridden settings stay in force on
				// every call while someone rides.
				return;
			}
			// Both fields keep their values between calls. This reset is what undoes the ridden
			// settings once the rider is gone, and dir is then passed on untouched.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}
}
