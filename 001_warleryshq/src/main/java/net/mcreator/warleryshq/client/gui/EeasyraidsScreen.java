/*
 * Draws an information page for a container menu with no buttons: a 362 by 166 background, a 64
 * pixel minigunturret picture, a 32 pixel trophy icon and nine translated text lines, one of them
 * in the lower-right corner. The position and player are copied from EeasyraidsMenu, but nothing
 * here sends them anywhere, and guistate is bound to the menu's map without any entries being
 * added.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.world.inventory.EeasyraidsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EeasyraidsScreen extends AbstractContainerScreen<EeasyraidsMenu> {
	private final static HashMap<String, Object> guistate = EeasyraidsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EeasyraidsScreen(EeasyraidsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height also serve as the texture size in the background blit, so
		// eeasyraids.png is sampled as 362 by 166.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/eeasyraids.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order: m_280273_ below, then super's panel contents, then m_280072_ above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The untinted colour and default blending let PNG alpha show. Blending is switched back
		// off once the three images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/minigunturret.png"), this.f_97735_ + 250, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);

		// The trophy starts at x 308, inside the turret picture's span of 250 to 314. Because it
		// is drawn second, it covers that overlap.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/easyraidtrophy.png"), this.f_97735_ + 308, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the menu via the client player; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.eeasyraids.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.eeasyraids.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.eeasyraids.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.eeasyraids.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.eeasyraids.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.eeasyraids.label_in_this_case"), 8, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.eeasyraids.label_good_luck_commander"), 7, 107, -12829636, false);
		// This line is drawn at 342,149, near the lower-right corner of the 362 by 166 panel,
		// while the other lines sit at the left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.eeasyraids.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.eeasyraids.label_we_need_you_commander_dont_for"), 8, 121, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs and no widgets are added, so the page has no clickable
		// controls.
		super.m_7856_();
	}
}
