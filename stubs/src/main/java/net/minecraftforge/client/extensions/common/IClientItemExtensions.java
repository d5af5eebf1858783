package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** Stand-in for Forge's IClientItemExtensions: how the client draws an item. */
public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
