/*
 * Client-side panel for a container menu. It copies the world, block coordinates and player from
 * the RepairworkshopguiMenu it wraps, draws one 181x207 texture, and writes three translated
 * labels. It adds one button: a click sends a RepairworkshopguiButtonMessage with id 0 and the
 * menu's coordinates to the server, and also runs the same handler on this client. The button is
 * stored in the menu's static guistate map.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.network.RepairworkshopguiButtonMessage;
import net.mcreator.warleryshq.world.inventory.RepairworkshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepairworkshopguiScreen extends AbstractContainerScreen<RepairworkshopguiMenu> {
	/**
	 * The menu's static map, not a copy. Every instance of this screen and the menu class share
	 * it, so a later screen overwrites entries an earlier one stored.
	 */
	private final static HashMap<String, Object> guistate = RepairworkshopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	public RepairworkshopguiScreen(RepairworkshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The texture draw below passes these values both as the drawn size and as the
		// texture size, so the whole image is mapped onto the 181x207 area.
		this.f_97726_ = 181;
		this.f_97727_ = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/repairworkshopgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled only around the texture draw.
		// It is disabled again afterwards so drawing that follows is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never receives that key. Every other key is passed on unchanged.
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
		// Positions are relative to the panel, and all three labels share one fixed colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.repairworkshopgui.label_repair_workshop"), 51, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.repairworkshopgui.label_gear"), 75, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.repairworkshopgui.label_turret"), 19, 63, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offset (35, 87) from f_97735_ and f_97736_ with size 56x20,
		// taken from their values when this method runs. The click sends id 0 with x, y, z to the
		// server and then calls handleButtonAction locally with the same arguments, so the action
		// runs on both sides.
		button_repair = Button.m_253074_(Component.m_237115_("gui.warleryshq.repairworkshopgui.button_repair"), e -> {
			WarleryshqMod.PACKET_HANDLER.sendToServer(new RepairworkshopguiButtonMessage(0, x, y, z));
			RepairworkshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 87, 56, 20).m_253136_();
		// A fixed key means the shared map always holds the most recently created button.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
