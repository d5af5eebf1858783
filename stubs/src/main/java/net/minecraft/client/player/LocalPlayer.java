package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

import standin.Host;

/** Stand-in for Minecraft's LocalPlayer: the client's player; closing its menu closes the server's too. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		Host.serverPlayer().m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().closeScreenQuietly();
	}
}
