package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's RandomStrollGoal: now and then walks to a random point within 10 blocks. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double speedModifier;
	protected final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_5448_() == null && !f_25725_.m_20160_() && f_25725_.m_217043_().m_188503_(interval) == 0;
	}

	@Override
	public boolean m_8045_() {
		return f_25725_.isMoving() && f_25725_.m_5448_() == null;
	}

	@Override
	public void m_8056_() {
		var r = f_25725_.m_217043_();
		// Keeps the current height; Minecraft picks a reachable spot that may differ in height.
		f_25725_.moveToward(new Vec3(f_25725_.m_20185_() + r.m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + r.m_188503_(21) - 10), speedModifier);
	}

	@Override
	public void m_8041_() {
		f_25725_.moveToward(null, 0);
	}
}
