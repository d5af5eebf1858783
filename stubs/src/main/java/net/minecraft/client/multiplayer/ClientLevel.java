package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's ClientLevel: the client's side of the world. Client and server share entities in
 * the stand-in, so this level only takes what client-side code does directly (local sounds, screens' calls).
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}
}
