package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** Stand-in for Minecraft's Goal. */
public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** canUse() */
	public abstract boolean m_8036_();

	/** canContinueToUse() */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** start() */
	public void m_8056_() {
	}

	/** stop() */
	public void m_8041_() {
	}

	/** tick() */
	public void m_8037_() {
	}

	/** setFlags(flags) */
	public void m_7021_(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	/** getFlags() */
	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	/** What a goal takes hold of. */
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
