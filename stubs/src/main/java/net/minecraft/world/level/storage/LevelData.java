package net.minecraft.world.level.storage;

/** Stand-in for Minecraft's LevelData (with WritableLevelData's setters). */
public interface LevelData {
	/** setRaining(raining) */
	void m_5565_(boolean raining);

	/** Plain holder. */
	class Simple implements LevelData {
		private boolean raining;

		@Override
		public void m_5565_(boolean raining) {
			if (raining != this.raining)
				standin.Log.out("[weather] " + (raining ? "rain starts" : "rain stops"));
			this.raining = raining;
		}
	}
}
