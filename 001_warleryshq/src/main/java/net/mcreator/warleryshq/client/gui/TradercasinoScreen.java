/*
 * Client-side container screen for TradercasinoMenu that draws a 252 by 230 panel from a
 * background texture and a set of smaller images, writes seven labels and adds one button. The
 * constructor copies the block coordinates and player from the menu. m_7856_ later builds the
 * button from these values. A press sends a TradercasinoButtonMessage to the server and also calls
 * TradercasinoButtonMessage.handleButtonAction locally with the same arguments. The button is also
 * stored in a static map that is the same object as the menu's.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.network.TradercasinoButtonMessage;
import net.mcreator.warleryshq.world.inventory.TradercasinoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradercasinoScreen extends AbstractContainerScreen<TradercasinoMenu> {
	/**
	 * This is the same map object as TradercasinoMenu.guistate, not a copy, and being static it is
	 * shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TradercasinoMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged as the position in both the
	 * packet and the local call made by the button.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that method has run.
	 */
	Button button_roll;

	public TradercasinoScreen(TradercasinoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size. The background draw passes them as both the drawn
		// size and the texture size, so the whole texture is mapped onto a 252 by 230 area.
		this.f_97726_ = 252;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/tradercasino.png");

	/**
	 * Draw order sets the layering: m_280273_ draws first, then the superclass, and m_280072_
	 * draws last, on top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so images are not coloured by an earlier draw.
		// Blending lets transparent pixels in the PNGs show the layers beneath, and it is switched
		// off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each image is placed by adding an offset to f_97735_ and f_97736_, with u and v at 0 and
		// the texture size equal to the drawn size, so each file is drawn whole. Later draws cover
		// earlier ones where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/geartexture.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/piklocoin.png"), this.f_97735_ + 161, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/connect1.png"), this.f_97735_ + 106, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/square.png"), this.f_97735_ + 106, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/curva2.png"), this.f_97735_ + 53, this.f_97736_ + 74, 0, 0, 42, 42, 42, 42);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/bullstoneore.png"), this.f_97735_ + 229, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/advancedlifestone.png"), this.f_97735_ + 229, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/basiclifestone.png"), this.f_97735_ + 229, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/deploturretcontract.png"), this.f_97735_ + 229, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/friendlyblastlandmine.png"), this.f_97735_ + 8, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/friendlylandmine.png"), this.f_97735_ + 7, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/friendlystunlandmine.png"), this.f_97735_ + 7, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/geartexture.png"), this.f_97735_ + 8, this.f_97736_ + 189, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/piklocoin.png"), this.f_97735_ + 7, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/piklocoin.png"), this.f_97735_ + 7, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/piklocoin.png"), this.f_97735_ + 7, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		// The negative offsets put this image partly outside the panel: a 32-pixel image at -12,
		// -5 extends 12 pixels past the left edge and 5 past the top.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/piklocoin.png"), this.f_97735_ + -12, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);

		// This image also leaves the panel. Starting at +215 and 64 wide, it ends at +279, which
		// is 27 pixels past the 252 width. Starting at +190, it ends at +254, which is 24 pixels
		// below the 230 height.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/turretgear.png"), this.f_97735_ + 215, this.f_97736_ + 190, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/workshopfront.png"), this.f_97735_ + 230, this.f_97736_ + -8, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and the event is consumed by returning true; every other
		// key goes to the superclass handler unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are used as given, without adding f_97735_ and f_97736_ as the
		// background draws do. All seven labels share the same colour value and the final false
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.tradercasino.label_welcome"), 95, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.tradercasino.label_try_luck_and_obtain_good_rewards"), 40, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.tradercasino.label_your_reward"), 92, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.tradercasino.label_remember_press_q_in_every_item_g"), 30, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.tradercasino.label_posibility_to"), 14, 214, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.tradercasino.label_obtain_ancient_debris"), 89, 214, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.tradercasino.label_ancient_debris"), 124, 214, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds are computed from f_97735_ and f_97736_ after super.m_7856_() has run. The
		// button keeps that position until m_7856_ runs again.
		button_roll = Button.m_253074_(Component.m_237115_("gui.warleryshq.tradercasino.button_roll"), e -> {
			// The press is handled twice with identical arguments: once as a packet to the server
			// and once directly on this client, with the local player, button id 0 and the menu's
			// coordinates.
			WarleryshqMod.PACKET_HANDLER.sendToServer(new TradercasinoButtonMessage(0, x, y, z));
			TradercasinoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 71, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so the shared map holds the button
		// created by the most recent m_7856_ call.
		guistate.put("button:button_roll", button_roll);
		this.m_142416_(button_roll);
	}
}
