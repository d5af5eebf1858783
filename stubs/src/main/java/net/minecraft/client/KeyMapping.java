package net.minecraft.client;

/** Stand-in for Minecraft's KeyMapping: a named key whose presses are counted as clicks. */
public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/** getName() */
	public String m_90860_() {
		return name;
	}

	/** setDown(down) */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	/** consumeClick() */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
