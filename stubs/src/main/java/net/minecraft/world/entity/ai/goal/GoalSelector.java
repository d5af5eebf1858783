package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for Minecraft's GoalSelector: each tick, running goals that may not continue stop; then usable
 * goals start, lower priority numbers first, when no running goal holds one of their flags; running goals tick.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/** addGoal(priority, goal) */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		for (Entry e : goals)
			if (!e.running && e.goal.m_8036_() && goals.stream().noneMatch(o -> o.running && o.priority <= e.priority && o.goal.m_7684_().stream().anyMatch(e.goal.m_7684_()::contains))) {
				for (Entry o : goals)
					if (o.running && o.goal.m_7684_().stream().anyMatch(e.goal.m_7684_()::contains)) {
						o.running = false;
						o.goal.m_8041_();
					}
				e.running = true;
				e.goal.m_8056_();
			}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
