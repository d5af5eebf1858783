package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterKeyMappingsEvent. */
public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	/**
	 * Forge appends the key to the game options.
	 */
	public void register(KeyMapping key) {
		mappings.add(key);
	}

	public List<KeyMapping> mappings() {
		return mappings;
	}
}
