package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private LivingEntity handled;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && attacker != handled && attacker.m_6084_() && Arrays.stream(toIgnoreDamage).noneMatch(c -> c.isInstance(attacker));
	}

	@Override
	public void m_8056_() {
		handled = f_26135_.m_21188_();
		f_26135_.m_6710_(handled);
	}
}
