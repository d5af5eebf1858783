package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's FloatGoal: keeps a mob afloat in water; the stand-in world has no water. */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
