/*
 * Client-side panel for Bullore2Menu that shows a fixed message: a background image, a second
 * 64-unit image on its right side, and eight text labels, with no controls of its own. The
 * constructor copies data and the panel size from the menu. Each frame, m_88315_ wraps the base
 * class's rendering. The m_7286_ override draws the images and m_280003_ draws the labels. Key
 * code 256 is caught in m_7933_ before the base class can handle it.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.world.inventory.Bullore2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bullore2Screen extends AbstractContainerScreen<Bullore2Menu> {
	private final static HashMap<String, Object> guistate = Bullore2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Bullore2Screen(Bullore2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values (362 by 166) feed m_7286_ twice each, once as the drawn extent and once
		// as the texture extent. The background image therefore maps one-to-one only if it has
		// these dimensions. The label at x=342 also relies on the 362 width.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/bullore_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever m_280273_ paints goes under the super call's output, and
		// m_280072_ paints last, on top of everything.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque so the images keep their own colours. Blending
		// lets transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it sits on top of it. Offset 272 and 52 from the panel
		// origin with a 64-unit extent, it spans x 272–336, which stops 26 units short of the 362
		// width.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/bulloregen.png"), this.f_97735_ + 272, this.f_97736_ + 52, 0, 0, 64, 64, 64, 64);
		// Turns blending back off so drawing after this method is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player reached through f_96541_.f_91074_, then returns
		// true so the base class never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates do not add f_97735_ and f_97736_. Every label uses the
		// same colour value -12829636 and false as its last argument. Rows step down by about
		// 13–14 units from y=34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.bullore_2.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.bullore_2.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.bullore_2.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.bullore_2.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.bullore_2.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		// At x=342 only 20 units remain before the 362-unit width, so any text wider than that
		// extends past the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.bullore_2.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.bullore_2.label_we_need_you_commander_dont_for"), 7, 131, -12829636, false);
		// This is the last call, but its y=89 places it between the y=75 and y=131 rows. Vertical
		// placement comes from the coordinates, not from call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.bullore_2.label_piklos_are_the_good_guys_defend"), 7, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
