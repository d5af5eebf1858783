/*
 * Shows a fixed-size description panel built from one background texture, translated text lines
 * and one activate button tied to the menu's block position. The world, coordinates and player are
 * copied from the menu at construction, and the panel size set there is reused by the background
 * draw. Pressing the button sends a message to the server and runs the same handler locally with
 * button id 0 and those coordinates. The button is also published in the menu's static guistate
 * map.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.WarleryshqMod;
import net.mcreator.warleryshq.network.EasyRaidDescButtonMessage;
import net.mcreator.warleryshq.world.inventory.EasyRaidDescMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EasyRaidDescScreen extends AbstractContainerScreen<EasyRaidDescMenu> {
	/**
	 * Shared static map from the menu class; every instance of this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = EasyRaidDescMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public EasyRaidDescScreen(EasyRaidDescMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 186 by 187 fills both size argument pairs of the background draw, so the texture is
		// drawn whole at this size.
		this.f_97726_ = 186;
		this.f_97727_ = 187;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/easy_raid_desc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset before drawing, and blending is turned off again afterwards so
		// it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Only key code 256 is intercepted: it calls m_6915_ on the client's player and returns true,
	 * and all other keys go to super.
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
	 * The labels that share y 116 form two columns at x 8 and x 85, and the label at 116,170 sits
	 * near the bottom of the 187-high panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_fallen_critters_trophy"), 30, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_trophy_obtained_after_got_all_ea"), 9, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_all_easy_vortex_raids"), 9, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_boost"), 8, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_regeneration"), 8, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_like_a_great_breakfast"), 7, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_hq"), 116, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_evil_robots_in_this_world"), 11, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_strenght"), 8, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_speed"), 8, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.easy_raid_desc.label_health_boost"), 85, 116, -12829636, false);
	}

	/**
	 * Measured from the panel origin, the button spans x 12 to 79 and y 157 to 177, inside the
	 * 186x187 panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_activate = Button.m_253074_(Component.m_237115_("gui.warleryshq.easy_raid_desc.button_activate"), e -> {
			// The message goes to the server, and the handler also runs right here with the same
			// id and coordinates.
			WarleryshqMod.PACKET_HANDLER.sendToServer(new EasyRaidDescButtonMessage(0, x, y, z));
			EasyRaidDescButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 157, 67, 20).m_253136_();
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
