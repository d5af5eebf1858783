package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Screen: a title, widgets, and drawing into a GuiGraphics. */
public abstract class Screen {
	/** title */
	protected final Component f_96539_;
	/** font */
	protected Font f_96547_ = new Font();
	/** minecraft */
	protected Minecraft f_96541_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(minecraft, width, height) */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		// A new Font is made here, while Minecraft's Screen takes the client's shared font.
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	/** init() */
	protected void m_7856_() {
	}

	/** addRenderableWidget(widget) */
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	public List<Button> buttons() {
		return children.stream().filter(c -> c instanceof Button).map(c -> (Button) c).toList();
	}

	/** render(graphics, mouseX, mouseY, partialTick) */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : renderables)
			r.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground(graphics) */
	public void m_280273_(GuiGraphics graphics) {
	}

	/** keyPressed(key, scanCode, modifiers): escape closes */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only escape (key code 256) is handled. Minecraft's Screen also passes keys to the
		// focused widget and moves focus with tab and the arrow keys.
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** shouldCloseOnEsc() */
	public boolean m_6913_() {
		return true;
	}

	/** onClose() */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** isPauseScreen() */
	public boolean m_7043_() {
		return true;
	}

	/** tick() */
	public void m_86600_() {
	}

	/** removed() */
	public void m_7861_() {
	}
}
