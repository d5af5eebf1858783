package net.minecraft.world;

/** Stand-in for Minecraft's DifficultyInstance. */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	/** getDifficulty() */
	public Difficulty m_19048_() {
		return base;
	}
}
