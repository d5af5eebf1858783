package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's RandomSource. Each new source gets its own seed from one seeded sequence, so runs repeat. */
public interface RandomSource {
	/** The seeds handed to new sources. */
	Random SEEDS = new Random(0x5EED);

	/** create() */
	static RandomSource m_216327_() {
		synchronized (SEEDS) {
			return new Simple(new Random(SEEDS.nextLong()));
		}
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextFloat() */
	float m_188501_();

	/** nextGaussian() */
	double m_188583_();

	/** Plain java.util.Random behind the interface. */
	record Simple(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
