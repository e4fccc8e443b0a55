/*
 * Defines the "green_standard" kart mob, a rider-driven creature that is registered through the
 * shared element list and gets its base stats from an attribute event handler. The type is built
 * statically when the class loads. The constructor subscribes the renderer model handler and the
 * attribute handler to the mod event bus. CustomEntity lets any player who right-clicks it mount
 * it, then steers by that rider's facing and movement input. It resists fall damage and drops a
 * kart item when it dies.
 */
package net.mcreator.mariocraftkart.entity;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.entity.renderer.GreenStandardRenderer;
import net.mcreator.mariocraftkart.item.GreenStandardKartItem;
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
public class GreenStandardEntity extends MariocraftKartModElements.ModElement {
	/**
	 * The hitbox is 0.6 by 1.8. Clients construct the entity through the custom factory when the
	 * Forge spawn packet arrives.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("green_standard").setRegistryName("green_standard");
	public GreenStandardEntity(MariocraftKartModElements instance) {
		super(instance, 396);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenStandardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier defers reading the static type until the element list is processed.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides the default mob attributes with movement speed 0.21, max health 7, armor 0
			// and attack damage 3. The built map is stored under the static type that CustomEntity
			// is created with.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.21);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death and AI stays on. Persistence plus the false despawn check
			// keep a placed kart from vanishing.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet so clients use the packet constructor and the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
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
			// With a height of 1.8, the default offset is 1.35, so subtracting 0.7 seats the rider
			// 0.65 above the base.
			return super.func_70042_X() - 0.7;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The kart item is added after the default drops on every death, whatever the damage
			// source or looting level.
			this.func_199701_a_(new ItemStack(GreenStandardKartItem.item));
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
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Computed before mounting: success on the client side and consume on the server side.
			// The super result is ignored, and the player is mounted regardless of the held item.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// There is no passenger when the list is empty. The ridden check means the branch that
			// reads this reference always has one.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				// steered by the first passenger
				field_70177_z = entity.field_70177_z;
				field_70126_B = field_70177_z;
				// Pitch follows the rider at half strength, while body and head yaw copy the
				// rider's yaw exactly.
				field_70125_A = entity.field_70125_A * 0.5f;
				func_70101_b(field_70177_z, field_70125_A);
				field_70747_aH = func_70689_ay() * 0.15f;
				field_70761_aq = entity.field_70177_z;
				field_70759_as = entity.field_70177_z;
				// A full-block step while ridden; the value is lowered back to 0.5 in the
				// riderless branch.
				field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// Copies the 0.21 speed attribute into the move speed each tick, then feeds
					// the rider's strafe and forward input into default travel.
					func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				field_184618_aE = field_70721_aZ;
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				// The walk animation eases toward the horizontal speed times 4. For example,
				// moving 0.2 gives 0.8, so from 0.5 the swing amount becomes 0.5 + 0.3 × 0.4 =
				// 0.62. Values above 1 are clamped.
				float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0f;
				if (f2 > 1.0f) {
					f2 = 1.0f;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4f;
				field_184619_aG += field_70721_aZ;
			} else {
				field_70138_W = 0.5f;
				// Without a rider, the standard jump factor applies and the supplied direction is
				// used unchanged.
				field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
}
