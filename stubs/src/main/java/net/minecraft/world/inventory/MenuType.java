package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

/** Stand-in for Minecraft's MenuType: builds the client's copy of a menu from the opening buffer. */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** create(id, inventory, extraData) (Forge) */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}
}
