package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: a named key for what an object can expose. */
public final class Capability<T> {

	public Capability(String name) {
	}
}
