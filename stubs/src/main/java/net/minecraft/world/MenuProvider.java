package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in for Minecraft's MenuProvider: makes the server side of a menu. */
public interface MenuProvider {
	/** getDisplayName() */
	Component m_5446_();

	/** createMenu(id, inventory, player) */
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
