/*
 * Only an id, a title and criterion names; Minecraft's Advancement adds a parent, rewards and
 * requirements.
 */
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Advancement: its id, title and criteria (read from data/<ns>/advancements). */
public class Advancement {
	private final ResourceLocation id;
	private final Component title;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, Component title, List<String> criteria) {
		this.id = id;
		this.title = title;
		this.criteria = criteria;
	}

	/** getId() */
	public ResourceLocation m_138327_() {
		return id;
	}

	public Component title() {
		return title;
	}

	public List<String> criteria() {
		return criteria;
	}
}
