package net.minecraft.util;

/** Stand-in for Minecraft's Mth. */
public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;

	/** nextInt(random, min, max), both inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
