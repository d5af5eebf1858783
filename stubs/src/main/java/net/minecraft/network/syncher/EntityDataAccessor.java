package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataAccessor: the id of one synced value. */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
	/** getId() */
	public int m_135015_() {
		return id;
	}
}
