package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's SynchedEntityData. Client and server share one entity object here, so a value
 * that is set is at once the value that is "synced".
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId(class, serializer): ids follow on from the superclass's */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		if (NEXT_ID.containsKey(owner)) {
			id = NEXT_ID.get(owner) + 1;
		} else {
			id = 0;
			for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
				if (NEXT_ID.containsKey(c)) {
					id = NEXT_ID.get(c) + 1;
					break;
				}
		}
		NEXT_ID.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define(accessor, value) */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + " in " + entity.getClass().getSimpleName());
		values.put(key.id(), value);
	}

	/** get(accessor) */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new NullPointerException("Unknown data id " + key.id() + " in " + entity.getClass().getSimpleName());
		return (T) values.get(key.id());
	}

	/** set(accessor, value) */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.id()))
			throw new NullPointerException("Unknown data id " + key.id() + " in " + entity.getClass().getSimpleName());
		values.put(key.id(), value);
	}
}
