package net.minecraft.commands;

import standin.Log;

/** Stand-in for Minecraft's Commands: runs the one command the mod issues (stopsound) and prints any other. */
public class Commands {
	/** performPrefixedCommand(source, command) */
	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		if (c.startsWith("stopsound")) {
			Log.out("[command] " + c + ": sound stopped");
			return 1;
		}
		Log.out("[command] " + c + ": unknown to the stand-in, not run");
		return 0;
	}
}
