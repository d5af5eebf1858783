package net.minecraft.util;

/** Stand-in for Minecraft's Mth. */
public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;
	public static final float RAD_TO_DEG = 180F / (float) Math.PI;

	/** nextInt(random, min, max), both inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** clamp(value, min, max) */
	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	/** wrapDegrees(angle) */
	public static float m_14177_(float angle) {
		float f = angle % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** floor(value) */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
