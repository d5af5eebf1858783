package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

/**
 * Stand-in host: the running game. One server with one level and one player ("Dev"), and the client with
 * its local player; a tick is a server tick followed by a client tick.
 */
public final class Host {
	private static MinecraftServer server;
	private static ServerPlayer player;

	private Host() {
	}

	/** Starts the world: a flat level and the player standing at 0.5 64 0.5. */
	public static void startWorld() {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer local = new LocalPlayer(clientLevel, "Dev");
		Minecraft.m_91087_().connect(clientLevel, local);
		syncClient();
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel level() {
		return server.m_129783_();
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	/** Runs n game ticks. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			syncClient();
			client().tick(level());
		}
	}

	/** What the server sends the client: the player's position and inventory, and the open menu's slots. */
	public static void syncClient() {
		LocalPlayer local = client().f_91074_;
		if (local == null)
			return;
		local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		Inventory from = player.m_150109_(), to = local.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		if (player.f_36096_ != player.f_36095_)
			player.f_36096_.m_38946_();
	}
}
