// Stand-in for the host type net.minecraft.entity.Entity (Minecraft 1.16.5 / Forge 36): position, rotation, motion, riding and removal of a thing in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** rotationYaw, rotationPitch, prevRotationYaw */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	/** prevPosX, prevPosZ */
	public double field_70169_q;
	public double field_70166_s;
	/** stepHeight */
	public float field_70138_W;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;
	private boolean silent;
	private final List<Entity> passengers = new ArrayList<>();
	Entity riding;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setRotation */
	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** getLookVec: unit vector from yaw and pitch (yaw 0 looks toward +z, pitch 90 straight down). */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEyeHeight: 0.85 of the type's height. */
	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/** tick: the previous position and yaw take the current ones. */
	public void func_70071_h_() {
		// Only X, Z and yaw are kept; the game's tick also keeps Y and pitch and does much more.
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
	}

	/** remove: also drops its passengers and leaves its mount. */
	public void func_70106_y() {
		removed = true;
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
		stopRiding();
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** entityDropItem: an item entity with the stack at this position, added to the world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// The game's version also returns null on a client world and sets the item's default
		// pickup delay; neither happens here.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** startRiding: leaves any other mount, joins the mount's passengers and sits on it. */
	public boolean func_184220_m(Entity mount) {
		// Only itself and the current mount are refused; the game also refuses a mount that cannot
		// take this passenger or that rides this entity.
		if (mount == this || mount == riding)
			return false;
		stopRiding();
		riding = mount;
		mount.passengers.add(this);
		mount.positionPassenger(this);
		return true;
	}

	public Entity getRidingEntity() {
		return riding;
	}

	public void stopRiding() {
		if (riding != null) {
			riding.passengers.remove(this);
			riding = null;
		}
	}

	/** getMountedYOffset: 0.75 of the type's height. */
	public double func_70042_X() {
		return type.getHeight() * 0.75D;
	}

	/** Places every passenger at this position raised by the mounted offset. */
	void positionPassengers() {
		for (Entity passenger : passengers)
			positionPassenger(passenger);
	}

	private void positionPassenger(Entity passenger) {
		passenger.func_70107_b(posX, posY + func_70042_X(), posZ);
	}

	/** processInitialInteract */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** getDisplayName: the type's name. */
	public ITextComponent func_145748_c_() {
		// The raw builder id is shown, not the translated name the game's entities give.
		return new StringTextComponent(type.getId());
	}

	/** addTrackingPlayer */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}
}
