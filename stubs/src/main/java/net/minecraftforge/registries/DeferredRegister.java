package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: collects named suppliers; once attached to the mod bus, the
 * registry's RegisterEvent creates the entries and fills their RegistryObjects.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private boolean registeredOnBus;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge accepts any registry key here, but this stub finds only the registries in
	 * ForgeRegistries.ALL, matching creative tabs by identity and the rest by name, and throws at
	 * once for any other key.
	 */
	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		if (key == (Object) Registries.f_279569_)
			return new DeferredRegister<>((IForgeRegistry<B>) ForgeRegistries.CREATIVE_MODE_TABS, modid);
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			if (r.getRegistryName().equals(key.m_135782_()))
				return new DeferredRegister<>((IForgeRegistry<B>) r, modid);
		throw new IllegalArgumentException("No registry " + key);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(modid, name);
		for (RegistryObject<T> o : entries.keySet())
			if (o.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> ro = new RegistryObject<>(id);
		entries.put((RegistryObject<T>) ro, supplier);
		return ro;
	}

	public void register(IEventBus bus) {
		if (registeredOnBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredOnBus = true;
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			e.getKey().set(value);
		}
	}
}
