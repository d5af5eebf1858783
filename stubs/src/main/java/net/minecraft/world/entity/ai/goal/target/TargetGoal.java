package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for Minecraft's TargetGoal: keeps the target while it lives and stays within follow range. */
public abstract class TargetGoal extends Goal {
	/** mob */
	protected final Mob f_26135_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		m_7021_(java.util.EnumSet.of(Flag.TARGET));
	}

	protected double followDistance() {
		var a = f_26135_.m_21051_(Attributes.f_22277_);
		// Falls back to 16 when the attribute is absent; Minecraft reads the attribute directly.
		return a == null ? 16.0 : a.m_22135_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		return t != null && t.m_6084_() && f_26135_.m_20280_(t) <= followDistance() * followDistance();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
