/*
 * Shows a fixed-size panel made of one background texture, translated text lines and a single
 * button tied to the menu's block position. The constructor copies the world, coordinates and
 * player from the menu and sets the panel size that the background draw reuses. Pressing the
 * button sends a message to the server and also runs the same handler locally with the same
 * arguments.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.network.DearcommandercartButtonMessage;
import net.mcreator.warleryshq.world.inventory.DearcommandercartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DearcommandercartScreen extends AbstractContainerScreen<DearcommandercartMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DearcommandercartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public DearcommandercartScreen(DearcommandercartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 166 fill both size argument pairs of the background draw, so the whole texture
		// is drawn at exactly this size.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/dearcommandercart.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around the texture draw and switched off afterwards so it does not
	 * carry into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ runs on the client's player, and returning true stops
	 * the parent from handling it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each label's y, not the call order, sets the reading order: 6, 34, 48, 61, 74, 87, 101, then
	 * 145.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart.label_from_warlerys_headquarters"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart.label_i_was_think_you_dont_survived"), 7, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart.label_please_take_this_items_which_i_s"), 7, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart.label_in_this_case"), 7, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart.label_good_luck_commander"), 9, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart.label_destruction_of_your_base"), 7, 48, -12829636, false);
	}

	/**
	 * At offset 245,136 with size 46x20, the button ends at 291,156, inside the 300x166 panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.warleryshq.dearcommandercart.button_next"), e -> {
			WarleryshqMod.PACKET_HANDLER.sendToServer(new DearcommandercartButtonMessage(0, x, y, z));
			DearcommandercartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 245, this.f_97736_ + 136, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so only the newest button is kept.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
