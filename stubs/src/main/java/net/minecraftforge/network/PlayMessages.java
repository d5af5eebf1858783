package net.minecraftforge.network;

/** Stand-in for Forge's PlayMessages. */
public class PlayMessages {
	/** The entity spawn message a client factory reads (never sent here: client and server share entities). */
	public static class SpawnEntity {
	}
}
