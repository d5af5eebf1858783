/*
 * Runs the goal selectors, drops a dead target and steps straight toward a set point on each AI
 * tick, in place of Minecraft's pathfinding.
 */
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

import standin.Log;

/**
 * Stand-in for Minecraft's Mob: goal and target selectors, a target, straight-line movement toward a goal's
 * destination at its movement speed, turning to face the target, melee hits with its attack damage.
 */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	@Nullable
	private Vec3 moveTo;
	private double moveSpeed;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	/** registerGoals() */
	protected void m_8099_() {
	}

	/** createMobAttributes() */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** getTarget() */
	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget(target) */
	public void m_6710_(@Nullable LivingEntity target) {
		if (target != this.target && target != null)
			Log.out("[target] " + describeShort() + " targets " + target.describeShort());
		this.target = target;
	}

	/** finalizeSpawn(level, difficulty, reason, data, tag) */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		// Returns the data unchanged; Minecraft's version also adds a random follow-range bonus
		// and may make the mob left-handed.
		return data;
	}

	/** mobInteract(player, hand) */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** doHurtTarget(target): a melee hit with the attack damage. */
	@Override
	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		MobEffectInstance strength = m_21124_(MobEffects.f_19600_), weakness = m_21124_(MobEffects.f_19613_);
		if (strength != null)
			damage += 3 * (strength.m_19564_() + 1);
		if (weakness != null)
			damage -= 4 * (weakness.m_19564_() + 1);
		// Unlike Minecraft, no enchantment bonus, knockback or fire aspect is applied to the hit.
		return target.m_6469_(m_9236_().m_269111_().m_269333_(this), Math.max(0, damage));
	}

	/** setNoAi(noAi) */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired() */
	public void m_21530_() {
	}

	/** setAggressive(aggressive) */
	public void m_21561_(boolean aggressive) {
	}

	/** Heads for a point at speed times its movement speed (the stand-in's path navigation). */
	public void moveToward(@Nullable Vec3 point, double speed) {
		this.moveTo = point;
		this.moveSpeed = speed;
	}

	public boolean isMoving() {
		return moveTo != null;
	}

	/** Turns body and head to the given point. */
	public void lookAt(Vec3 point) {
		double dx = point.f_82479_ - m_20185_(), dz = point.f_82481_ - m_20189_(), dy = point.f_82480_ - m_20188_();
		float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
		float pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		// Turns at once, with none of the per-tick turn limit that Minecraft's look control has.
		m_146922_(yaw);
		m_146926_(pitch);
		f_20885_ = yaw;
		f_20883_ = yaw;
	}

	@Override
	public void m_8107_() {
		if (!noAi && !m_9236_().m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
			if (target != null && (!target.m_6084_() || target.m_213877_()))
				m_6710_(null);
			if (target != null)
				lookAt(target.m_146892_());
			if (moveTo != null) {
				double step = moveSpeed * effectiveSpeed();
				Vec3 d = new Vec3(moveTo.f_82479_ - m_20185_(), 0, moveTo.f_82481_ - m_20189_());
				if (d.m_82553_() <= Math.max(step, 0.05)) {
					moveTo = null;
				} else if (step > 0) {
					Vec3 v = d.m_82541_().m_82490_(step);
					m_6478_(MoverType.SELF, v);
				}
			}
		}
		super.m_8107_();
	}

	@Override
	public String describe() {
		return super.describe() + (target != null ? " target #" + target.m_19879_() : "");
	}
}
