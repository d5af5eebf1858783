package net.mcreator.warleryshq;

import java.util.List;

import standin.Console;
import standin.Loader;
import standin.Log;

/** Test helper: loads the mod once through the stand-in's loader and drives the console. */
final class Game {
	private Game() {
	}

	static void load() {
		try {
			Log.setEcho(false);
			Loader.load();
		} catch (Exception e) {
			throw new AssertionError("the mod does not load", e);
		}
	}

	/**
	 * Clears the level of entities and the player's inventory, closes any screen, lets the work other tests
	 * queued for later (at most 2400 ticks) run out, and puts the player at x 64 z.
	 */
	static void reset(double x, double z) {
		run("close", "kill all", "clear", "tick 2400", "tp " + x + " 64 " + z);
	}

	/** Runs console lines and returns what they printed. */
	static List<String> run(String... lines) {
		load();
		Log.clear();
		for (String line : lines)
			Console.execute(line);
		return Log.lines();
	}

	static boolean printed(List<String> out, String part) {
		return out.stream().anyMatch(l -> l.contains(part));
	}

	static long count(List<String> out, String part) {
		return out.stream().filter(l -> l.contains(part)).count();
	}
}
