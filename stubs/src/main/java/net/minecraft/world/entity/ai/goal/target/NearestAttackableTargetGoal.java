package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's NearestAttackableTargetGoal: every randomInterval ticks, targets the nearest match in follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	@Nullable
	protected final Predicate<LivingEntity> targetConditions;
	@Nullable
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// mustSee and mustReach are ignored in this stub.
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> targetConditions) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.targetConditions = targetConditions;
	}

	@Override
	public boolean m_8036_() {
		// Fires when f_19797_ + m_19879_() is a multiple of randomInterval, so there is no
		// randomness; Minecraft rolls a random one-in-interval chance.
		if (randomInterval > 0 && (f_26135_.f_19797_ + f_26135_.m_19879_()) % randomInterval != 0)
			return false;
		double r = followDistance();
		target = f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82400_(r),
				e -> e != f_26135_ && e.m_6084_() && !(e instanceof Player p && p.m_5833_()) && (targetConditions == null || targetConditions.test(e)))
				.stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}
