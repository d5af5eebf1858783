package net.minecraft.server;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import standin.DataPack;

/** Stand-in for Minecraft's ServerAdvancementManager: the advancements of the data pack. */
public class ServerAdvancementManager {
	/** getAdvancement(id) */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return DataPack.advancements().get(id);
	}

	/** getAllAdvancements() */
	public Collection<Advancement> m_136028_() {
		return DataPack.advancements().values();
	}
}
