package net.minecraft.client.gui;

/** Stand-in for Minecraft's Font: measures text at 6 pixels a character. */
public class Font {

	/** width(text) */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
