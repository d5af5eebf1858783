package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component. There is no language file: a translatable component reads as its
 * key.
 */
public interface Component {
	/** getString() */
	String m_6111_();

	/** literal(text) */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable(key) */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** empty() */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}
}
