package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataSerializer: only names the value type here. */
public interface EntityDataSerializer<T> {
}
