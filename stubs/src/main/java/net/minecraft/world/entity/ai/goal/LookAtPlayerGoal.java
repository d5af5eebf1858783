package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's LookAtPlayerGoal: now and then looks at the nearest entity of a kind in range. */
public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null || mob.m_217043_().m_188501_() >= 0.02F)
			return false;
		lookAt = mob.m_9236_().m_6443_(lookAtType, mob.m_20191_().m_82400_(lookDistance), e -> e != mob).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt != null && lookAt.m_6084_() && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40;
	}

	@Override
	public void m_8037_() {
		mob.lookAt(lookAt.m_146892_());
		--lookTime;
	}
}
