/*
 * Keeps position, motion, fire, riding and removal in plain fields; movement has no bounding-box
 * collision, and removal only sets flags and dismounts, with no level told.
 */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft's Entity: position, motion with gravity and ground, fire, persistent data, synced
 * data, names, riding and removal. Blocks under and inside an entity get stepOn/entityInside as it moves.
 */
public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean removed;
	@Nullable
	private RemovalReason removalReason;
	/** invulnerableTime */
	public int f_19802_;
	/** tickCount */
	public int f_19797_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** entityData */
	protected final SynchedEntityData f_19804_;
	private final CompoundTag persistentData = new CompoundTag();
	@Nullable
	private Component customName;
	private int remainingFireTicks;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData() */
	protected void m_8097_() {
	}

	public int m_19879_() {
		return id;
	}

	/** getType() */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** getX() */
	public double m_20185_() {
		return x;
	}

	/** getY() */
	public double m_20186_() {
		return y;
	}

	/** getZ() */
	public double m_20189_() {
		return z;
	}

	/** position() */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** setPos(x, y, z) */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** moveTo(position) */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** teleportTo(x, y, z) */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getDeltaMovement() */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement(motion) */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement(x, y, z) */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** push(x, y, z) */
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/** getYRot() */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot(yRot) */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot() */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot(xRot) */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getLookAngle() */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(-xRot);
		double c = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * c, Math.sin(pitch), Math.cos(yaw) * c);
	}

	/** onGround() */
	public boolean m_20096_() {
		return onGround;
	}

	/** isNoGravity() */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity(noGravity) */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** setSilent(silent) */
	public void m_20225_(boolean silent) {
	}

	/** getBbWidth() */
	public float m_20205_() {
		return type.getWidth();
	}

	/** getBbHeight() */
	public float m_20206_() {
		return type.getHeight();
	}

	/** getEyeHeight() */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** getEyeY() */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition() */
	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	/** getBoundingBox() */
	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/** distanceToSqr(position) */
	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	/** distanceToSqr(x, y, z) */
	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	/** distanceToSqr(entity) */
	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	/** getPersistentData() (Forge) */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** getEntityData() */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** setCustomName(name) */
	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	/** hasCustomName() */
	public boolean m_8077_() {
		return customName != null;
	}

	/** getName() */
	public Component m_7755_() {
		// Without a custom name this gives a literal short type name, not Minecraft's translatable
		// type description.
		return customName != null ? customName : Component.m_237113_(type.toShortString());
	}

	/** fireImmune() */
	public boolean m_5825_() {
		return type.fireImmune();
	}

	/** setSecondsOnFire(seconds) */
	public void m_20254_(int seconds) {
		// Fire-immune entities never catch fire here, and no fire-protection reduction applies,
		// unlike Minecraft.
		if (!m_5825_() && seconds * 20 > remainingFireTicks)
			remainingFireTicks = seconds * 20;
	}

	/** getVehicle() */
	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	/** isVehicle() */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** startRiding(vehicle) */
	public boolean m_20329_(Entity vehicle) {
		// An entity already riding is refused here, where Minecraft dismounts it first; no canRide
		// or canAddPassenger check runs.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** stopRiding() */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** getPassengers() */
	public List<Entity> m_20197_() {
		return passengers;
	}

	/** isAlive() */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved() */
	public boolean m_213877_() {
		return removed;
	}

	/** getRemovalReason() */
	@Nullable
	public RemovalReason m_146911_() {
		return removalReason;
	}

	/** remove(reason) */
	public void m_142687_(RemovalReason reason) {
		if (removed)
			return;
		removed = true;
		removalReason = reason;
		m_8127_();
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	/** discard() */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** hurt(source, amount): a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerableTo(source) */
	public boolean m_6673_(DamageSource source) {
		// Only out_of_world pierces invulnerability here; Minecraft checks the
		// bypasses_invulnerability tag and also lets creative players through.
		return removed || invulnerable && !source.m_276093_(DamageTypes.f_268724_);
	}

	/** awardKillScore(killed, score, source) */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** interact(player, hand) */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getSoundSource() */
	public net.minecraft.sounds.SoundSource m_5720_() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	/** tick() */
	public void m_8119_() {
		m_6075_();
	}

	/** rideTick(): a passenger ticks standing still, then its vehicle places it. */
	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	/** positionRider(passenger) */
	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_20206_() * 0.75, z);
	}

	/** baseTick(): fire burns, age counts. */
	public void m_6075_() {
		f_19797_++;
		// Water and rain never put the fire out here, unlike Minecraft.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !level.m_5776_())
				m_6469_(level.m_269111_().m_269549_(), 1.0F);
			remainingFireTicks--;
		}
	}

	/** Moves by the current motion, with gravity and the floor; blocks under and inside react. */
	protected void applyMotion(double gravity, double drag) {
		Vec3 d = deltaMovement;
		if (!noGravity)
			d = d.m_82520_(0, -gravity, 0);
		m_6478_(MoverType.SELF, d);
		deltaMovement = new Vec3(deltaMovement.f_82479_ * drag, (onGround ? 0 : deltaMovement.f_82480_ - (noGravity ? 0 : gravity)) * drag, deltaMovement.f_82481_ * drag);
	}

	/** move(type, delta) */
	public void m_6478_(MoverType mover, Vec3 delta) {
		double nx = x + delta.f_82479_, ny = y + delta.f_82480_, nz = z + delta.f_82481_;
		BlockPos below = BlockPos.m_274561_(nx, ny - 0.001, nz);
		// There is no collision with walls or ceilings: only the block just below the new position
		// can stop a fall.
		if (delta.f_82480_ <= 0 && level.m_8055_(below).isSolid()) {
			ny = below.m_123342_() + 1;
			onGround = true;
		} else {
			onGround = delta.f_82480_ == 0 && level.m_8055_(BlockPos.m_274561_(nx, ny - 0.001, nz)).isSolid();
		}
		m_6034_(nx, ny, nz);
		if (onGround) {
			BlockPos on = BlockPos.m_274561_(x, y, z);
			BlockState at = level.m_8055_(on);
			if (at.isAir()) {
				on = BlockPos.m_274561_(x, y - 0.2, z);
				at = level.m_8055_(on);
			}
			at.m_60734_().m_141947_(level, on, at, this);
		}
		// Only the one block at the feet gets entityInside, where Minecraft visits every block the
		// bounding box overlaps.
		BlockPos inside = BlockPos.m_274561_(x, y, z);
		BlockState in = level.m_8055_(inside);
		if (!in.isAir())
			in.m_60734_().m_7892_(in, level, inside, this);
	}

	/** The ways an entity leaves the world. */
	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	/** Short text for the console. */
	public String describe() {
		return "#" + id + " " + type.toShortString() + " at " + m_20182_();
	}

	@Override
	public String toString() {
		return describe();
	}
}
