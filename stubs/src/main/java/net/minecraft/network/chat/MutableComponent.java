package net.minecraft.network.chat;

/** Stand-in for Minecraft's MutableComponent: literal text or a translation key, with appended parts. */
public class MutableComponent implements Component {
	private final StringBuilder text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = new StringBuilder(text);
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	/** append(component) */
	public MutableComponent m_7220_(Component other) {
		text.append(other.m_6111_());
		return this;
	}

	/** append(text) */
	public MutableComponent m_130946_(String other) {
		text.append(other);
		return this;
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
