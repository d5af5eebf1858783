package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's GuiGraphics: records what a screen draws, as text lines. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public List<String> drawn() {
		return drawn;
	}

	public void note(String line) {
		drawn.add(line);
	}

	/** drawString(font, text, x, y, color, shadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.m_6111_() + "\" at " + x + "," + y);
		return x + font.m_92895_(text.m_6111_());
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/** renderTooltip(font, text, mouseX, mouseY) */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip \"" + text.m_6111_() + "\" at " + mouseX + "," + mouseY);
	}
}
