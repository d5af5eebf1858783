/*
 * Renders a larger 414 by 212 letter page of a container menu: a background image, a 32 pixel
 * cannoncrate icon in the top-right corner, twelve translated text lines ending with raid tips,
 * and a next button. The block position and player are taken from Dearcommandercart3Menu at
 * construction. Pressing next sends a Dearcommandercart3ButtonMessage with id 0 for that position
 * to the server and calls its handleButtonAction locally. The button is recorded in the static
 * guistate map the menu also holds.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.network.Dearcommandercart3ButtonMessage;
import net.mcreator.warleryshq.world.inventory.Dearcommandercart3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dearcommandercart3Screen extends AbstractContainerScreen<Dearcommandercart3Menu> {
	/**
	 * This shares its map object with Dearcommandercart3Menu.guistate, so a put here is seen
	 * through the menu too and persists across screen instances.
	 */
	private final static HashMap<String, Object> guistate = Dearcommandercart3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Dearcommandercart3Screen(Dearcommandercart3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size. The background blit in m_7286_ also passes these as texture
		// dimensions, treating dearcommandercart_3.png as 414 by 212.
		this.f_97726_ = 414;
		this.f_97727_ = 212;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/dearcommandercart_3.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes underneath, super then draws the panel contents, and m_280072_ is drawn
		// last so it sits above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves textures untinted and the default blend lets alpha through.
		// Blend is disabled after both images so it does not leak into other rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon covers x 374 to 406 and y 5 to 37, eight pixels short of the panel's right
		// edge.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/cannoncrate.png"), this.f_97735_ + 374, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the client player and returns true. Any other key
		// goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel because no f_97735_ or f_97736_ is added. The
		// letter text runs down to y 128 and the raid tips follow from y 146 to 174.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_from_warlerys_headquarters"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_im_glad_you_stay_alive_after_yo"), 6, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_i_was_think_you_dont_survived"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_but_i_guess_you_are_alone_for_th"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_please_take_this_items_which_i_s"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_in_this_case"), 6, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_destruction_of_your_base"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_put_raids_near_your_house_to_ch"), 7, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_if_you_see_some_danger_dont_go"), 7, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_ssoraid_tips"), 6, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_put_the_raid_block_in_a_safe_pl"), 8, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.dearcommandercart_3.label_place_the_raid_block_in_a_locat"), 8, 174, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds of 361,186 with a size of 46 by 20 put the far corner at 407,206, just inside 414
		// by 212. Running handleButtonAction after sendToServer applies action 0 on the client as
		// well.
		button_next = Button.m_253074_(Component.m_237115_("gui.warleryshq.dearcommandercart_3.button_next"), e -> {
			WarleryshqMod.PACKET_HANDLER.sendToServer(new Dearcommandercart3ButtonMessage(0, x, y, z));
			Dearcommandercart3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 186, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
