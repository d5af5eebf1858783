package net.minecraftforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: a registry entry by id, filled once its registry event fires. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	@Nullable
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** An entry that exists from the start (Forge's own objects). */
	public static <T> RegistryObject<T> present(ResourceLocation id, T value) {
		RegistryObject<T> r = new RegistryObject<>(id);
		r.value = value;
		return r;
	}

	void set(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}
}
