// Stand-in for the host type net.minecraft.entity.projectile.AbstractArrowEntity (Minecraft 1.16.5 / Forge 36): a shot projectile that flies, sticks in blocks and hurts living entities.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private final Random random = new Random();
	private Entity shooter;
	private double damage = 2.0D;
	/**
	 * Stored only: the hit in tick never applies it, unlike Minecraft, which pushes the target
	 * back.
	 */
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes less 0.1; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: motion along the direction (spread by inaccuracy) times velocity; yaw and pitch follow it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		Vector3d motion = direction.func_72441_c(random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy,
				random.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		func_70101_b((float) Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c)), (float) Math.toDegrees(Math.atan2(-motion.field_72448_b, horizontal)));
		field_70126_B = field_70177_z;
	}

	/**
	 * tick: unless in the ground, looks at position + motion: a non-air block there stops it in the ground; else the first living
	 * entity (not the shooter) whose box holds that point is hit and the arrow removed; else it moves there, slows and falls.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a;
		double y = func_226278_cu_() + motion.field_72448_b;
		double z = func_226281_cx_() + motion.field_72449_c;
		// Any non-air block stops the arrow here, unlike Minecraft, which tests the block's
		// collision shape along the path.
		if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
			field_70254_i = true;
			func_213317_d(new Vector3d(0, 0, 0));
			return;
		}
		// Only the end point is tested against each entity's box, unlike Minecraft, which
		// ray-traces the whole step, so a fast arrow can pass through a mob here.
		LivingEntity hit = findHit(x, y, z);
		if (hit != null) {
			// Damage ignores speed and critical here, unlike Minecraft, which multiplies by the
			// arrow's speed and adds a random critical bonus.
			if (hit.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(damage))) {
				hit.func_85034_r(hit.func_85035_bI() + 1);
				func_184548_a(hit);
			}
			func_70106_y();
			return;
		}
		func_70107_b(x, y, z);
		func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
	}

	private LivingEntity findHit(double x, double y, double z) {
		for (Entity entity : field_70170_p.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == shooter || entity == this || !entity.func_70089_S())
				continue;
			double half = entity.func_200600_R().getWidth() / 2.0D;
			if (Math.abs(x - entity.func_226277_ct_()) <= half && Math.abs(z - entity.func_226281_cx_()) <= half && y >= entity.func_226278_cu_()
					&& y <= entity.func_226278_cu_() + entity.func_200600_R().getHeight())
				return (LivingEntity) entity;
		}
		return null;
	}

	/** arrowHit: nothing more by default. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
