package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

import standin.Host;

/** Stand-in for Minecraft's ServerPlayer: the server's player with its advancements and open menu. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** getAdvancements() */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** nextContainerCounter() */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** hasDisconnected(): the console's player stays connected. */
	public boolean m_9232_() {
		return false;
	}

	/** closeContainer(): the client's screen closes too. */
	@Override
	public void m_6915_() {
		Host.client().closeScreenQuietly();
		m_9230_();
	}

	/** doCloseContainer() */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
