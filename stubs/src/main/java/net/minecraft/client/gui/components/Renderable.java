package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/** Stand-in for Minecraft's Renderable. */
public interface Renderable {
	/** render(graphics, mouseX, mouseY, partialTick) */
	void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
