/*
 * One overworld stands for every level, so each tick posts Forge's start event, ticks that one
 * level, then posts the end event.
 */
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Stand-in for Minecraft's MinecraftServer: one level, its players, commands and advancements; ticks with Forge's server tick events. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	/** overworld() */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getPlayerList() */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getAdvancements() */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getCommands() */
	public Commands m_129892_() {
		return commands;
	}

	/** One server tick. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
