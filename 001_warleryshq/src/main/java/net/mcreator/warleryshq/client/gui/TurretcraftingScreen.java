/*
 * Client-side panel for a container menu. It copies the world, block coordinates and player from
 * the TurretcraftingMenu it wraps, draws a 218x225 texture with one translated label, and shows a
 * tooltip over a 24x24 area left of the panel. Its single button sends a
 * TurretcraftingButtonMessage with id 0 and the menu's coordinates to the server, and also runs
 * the handler on this client. The button is kept in the menu's static guistate map.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.network.TurretcraftingButtonMessage;
import net.mcreator.warleryshq.world.inventory.TurretcraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurretcraftingScreen extends AbstractContainerScreen<TurretcraftingMenu> {
	/**
	 * Alias of the menu's static map, shared by every instance of this screen and the menu class.
	 */
	private final static HashMap<String, Object> guistate = TurretcraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_contract;

	public TurretcraftingScreen(TurretcraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as both the drawn size and the texture size, so the full image fills the
		// 218x225 panel.
		this.f_97726_ = 218;
		this.f_97727_ = 225;
	}

	@Override
	public boolean m_7043_() {
		// This override always returns true. The repair screen leaves the superclass answer
		// unchanged.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/turretcrafting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive, giving a 23x23 hot area just left of and above f_97735_/f_97736_.
		// For example, with f_97735_=100 the tooltip shows only for mouseX from −4 to 18. Exactly
		// −5 or 19 shows nothing.
		if (mouseX > this.f_97735_ - 105 && mouseX < this.f_97735_ - 105 + 24 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ - 8 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.warleryshq.turretcrafting.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the texture draw and disabled afterwards, with the tint
		// reset to opaque white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned. Other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offset is relative to the panel, drawn in a fixed colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.turretcrafting.label_turret_workshop"), 71, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset (131, 90), size 67x20, using f_97735_/f_97736_ as they are when this
		// runs. The click sends id 0 with x, y, z to the server and calls handleButtonAction
		// locally with the same values.
		button_contract = Button.m_253074_(Component.m_237115_("gui.warleryshq.turretcrafting.button_contract"), e -> {
			WarleryshqMod.PACKET_HANDLER.sendToServer(new TurretcraftingButtonMessage(0, x, y, z));
			TurretcraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 90, 67, 20).m_253136_();
		// Overwrites any button stored under this key by an earlier screen instance.
		guistate.put("button:button_contract", button_contract);
		this.m_142416_(button_contract);
	}
}
