package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's CommandSourceStack: who runs a command, and where. */
public class CommandSourceStack {

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
	}

	/** withSuppressedOutput() */
	public CommandSourceStack m_81324_() {
		// Returns this unchanged. Minecraft returns a copy whose feedback is suppressed.
		return this;
	}
}
