package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataSerializer: only names the value type here. */
public interface EntityDataSerializer<T> {
	/** copy(value) */
	default T m_7020_(T value) {
		return value;
	}
}
