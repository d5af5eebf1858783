package net.minecraft.core;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Minecraft's NonNullList. */
public class NonNullList<E> extends ArrayList<E> {
	/** withSize(size, fill) */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		// Unlike Minecraft's, this list can grow and accepts null.
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Arrays.asList(java.util.Collections.nCopies(size, fill).toArray((E[]) new Object[0])));
		return l;
	}

	/** create() */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
