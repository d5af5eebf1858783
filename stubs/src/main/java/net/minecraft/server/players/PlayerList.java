package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

import standin.Log;

/** Stand-in for Minecraft's PlayerList: the players, and chat to all of them. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** broadcastSystemMessage(message, overlay) */
	public void m_240416_(Component message, boolean overlay) {
		Log.out((overlay ? "[actionbar] " : "[chat] ") + message.m_6111_());
	}

	/** getPlayers() */
	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
