/*
 * Shows one letter page of a container menu: a 314 by 166 background, a danger icon, nine
 * translated text lines and a next button. The constructor copies the block position and player
 * from Dearcommandercart2Menu. Pressing next sends that position in a
 * Dearcommandercart2ButtonMessage with id 0 to the server and also runs handleButtonAction on the
 * client. The button is stored in the static guistate map shared with the menu.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.network.Dearcommandercart2ButtonMessage;
import net.mcreator.warleryshq.world.inventory.Dearcommandercart2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dearcommandercart2Screen extends AbstractContainerScreen<Dearcommandercart2Menu> {
	/**
	 * This is the same map object as Dearcommandercart2Menu.guistate, so entries put here outlive
	 * this screen and are visible through the menu.
	 */
	private final static HashMap<String, Object> guistate = Dearcommandercart2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Dearcommandercart2Screen(Dearcommandercart2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the
		// background, so the image is sampled as 314 by 166.
		this.f_97726_ = 314;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/dearcommandercart_2.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_280273_ is drawn first, super draws the panel and widgets
		// over it, and m_280072_ lands on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is turned on so PNG transparency shows.
		// Blending is turned off after the blits so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/danger2.png"), this.f_97735_ + 277, this.f_97736_ + 104, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the menu through the client player and counts as handled; other keys
		// fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions omit f_97735_ and f_97736_, so they are panel offsets. Call order does
		// not matter, because each line's y value alone places it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_2.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_2.label_im_glad_you_stay_alive_after_yo"), 7, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_2.label_i_was_think_you_dont_survived"), 7, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_2.label_but_i_guess_you_are_alone_for_th"), 7, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_2.label_please_take_this_items_which_i_s"), 7, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_2.label_in_this_case"), 7, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_2.label_destruction_of_your_base"), 7, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_2.label_put_raids_near_your_house_to_ch"), 7, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_2.label_if_you_see_some_danger_dont_go"), 7, 126, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans 262 to 308 across and 139 to 159 down, 6 and 7 pixels inside the panel
		// edges. Calling handleButtonAction right after queueing the packet applies action 0 on
		// both client and server.
		button_next = Button.m_253074_(Component.m_237115_("gui.warleryshq.dearcommandercart_2.button_next"), e -> {
			WarleryshqMod.PACKET_HANDLER.sendToServer(new Dearcommandercart2ButtonMessage(0, x, y, z));
			Dearcommandercart2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 262, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
