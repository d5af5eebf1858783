package net.minecraft.network.chat;

/** Stand-in for Minecraft's MutableComponent: literal text or a translation key, with appended parts. */
public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text, boolean translatable) {
		this.text = new StringBuilder(text);
	}

	@Override
	public String m_6111_() {
		return text.toString();
	}

	@Override
	public String toString() {
		return text.toString();
	}
}
