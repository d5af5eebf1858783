package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Button: a labelled area that runs its action when pressed. */
public class Button implements GuiEventListener, Renderable {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;
	/** visible */
	public boolean f_93624_ = true;

	protected Button(Builder b) {
		this.message = b.message;
		this.onPress = b.onPress;
		this.x = b.x;
		this.y = b.y;
		this.width = b.width;
		this.height = b.height;
	}

	/** builder(message, onPress) */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** getMessage() */
	public Component m_6035_() {
		return message;
	}

	/** onPress() */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Only visible buttons are recorded, as a line of text. Hover and the active flag play no
		// part here, while Minecraft draws a hovered or inactive button differently.
		if (f_93624_)
			graphics.note("button \"" + message.m_6111_() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}

	/** Stand-in for Button.OnPress. */
	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}

	/** Stand-in for Button.Builder. */
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds(x, y, width, height) */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build() */
		public Button m_253136_() {
			return new Button(this);
		}
	}
}
