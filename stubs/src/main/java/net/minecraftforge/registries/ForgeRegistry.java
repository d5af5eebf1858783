package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: ids to values and back, in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * A missing key gives null here for every registry; Forge's defaulted registries, such as
	 * blocks and items, give their default entry, air, instead.
	 */
	@Override
	@Nullable
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return byId.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + key);
		byId.put(key, value);
		byValue.put(value, key);
	}
}
