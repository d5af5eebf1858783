package standin;

import java.util.ArrayList;
import java.util.List;

/** Stand-in host: where everything the game "shows" (sounds, particles, chat, damage, screens) is printed. */
public final class Log {
	private static final List<String> LINES = new ArrayList<>();
	private static boolean echo = true;
	private static boolean particles = true;

	private Log() {
	}

	public static synchronized void out(String line) {
		LINES.add(line);
		if (echo)
			System.out.println(line);
	}

	public static void particle(String line) {
		if (particles)
			out(line);
	}

	public static void setParticles(boolean on) {
		particles = on;
	}

	public static void setEcho(boolean on) {
		echo = on;
	}

	/** Everything printed since the last clear(). */
	public static synchronized List<String> lines() {
		return new ArrayList<>(LINES);
	}

	public static synchronized void clear() {
		LINES.clear();
	}

	public static String fmt(double d) {
		return d == Math.rint(d) ? String.valueOf((long) d) : String.format(java.util.Locale.ROOT, "%.2f", d);
	}
}
