package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for Minecraft's MeleeAttackGoal: walks to the target and hits it once every 20 ticks in reach. */
public class MeleeAttackGoal extends Goal {
	/** mob */
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored: the chase is a straight line with no path or sight
	 * check, unlike Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
		f_25540_.m_21561_(true);
	}

	@Override
	public void m_8041_() {
		f_25540_.moveToward(null, 0);
		f_25540_.m_21561_(false);
	}

	/** getAttackReachSqr(target) */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null)
			return;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double d = f_25540_.m_20280_(t);
		if (d > m_6639_(t)) {
			f_25540_.moveToward(t.m_20182_(), speedModifier);
		} else {
			f_25540_.moveToward(null, 0);
			if (ticksUntilNextAttack <= 0) {
				ticksUntilNextAttack = 20;
				f_25540_.m_6674_(InteractionHand.MAIN_HAND);
				f_25540_.m_7327_(t);
			}
		}
	}
}
