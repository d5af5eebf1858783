/*
 * Client-side panel for DearcommandercartMenu that shows a fixed message on a single background
 * image, with no controls. The constructor takes data from the menu and sets a 300 by 166 panel.
 * Each frame, m_88315_ wraps the base class's rendering. The m_7286_ override draws the texture
 * and m_280003_ writes nine text labels at fixed offsets. Key code 256 is intercepted in m_7933_
 * and does not reach the base class.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.world.inventory.DearcommandercartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DearcommandercartScreen extends AbstractContainerScreen<DearcommandercartMenu> {
	private final static HashMap<String, Object> guistate = DearcommandercartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public DearcommandercartScreen(DearcommandercartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, as the drawn extent and as the
		// texture extent. The image must have these dimensions to map one-to-one. The label at
		// x=279 depends on the 300 width.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshqturrets:textures/screens/dearcommandercart.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints before the super call and m_280072_ after it, so the first ends up
		// beneath the container contents and the last on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque tint keeps the texture's own colours. Blending is on only while the
		// texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Switching blending off again keeps it from affecting later drawing in the same frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player through f_96541_.f_91074_ and returns true,
		// which consumes the key. All other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets with no f_97735_ or f_97736_ added, unlike the background draw.
		// The same colour -12829636 and a trailing false are used for every label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.dearcommandercart.label_from_warlerys_headquarters"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.dearcommandercart.label_im_glad_you_stay_alive_after_yo"), 6, 42, -12829636, false);
		// This label shares row y=54 with the one drawn last at x=6. It begins at x=132, so the
		// text at x=6 must fit in about 126 units or the two overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.dearcommandercart.label_i_was_think_you_dont_survived"), 132, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.dearcommandercart.label_but_i_guess_you_are_alone_for_th"), 7, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.dearcommandercart.label_please_take_this_items_which_i_s"), 7, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.dearcommandercart.label_in_this_case"), 7, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.dearcommandercart.label_good_luck_commander"), 9, 145, -12829636, false);
		// At x=279, 21 units are left before the 300-unit width, so longer text extends past the
		// panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.dearcommandercart.label_hq"), 279, 145, -12829636, false);
		// This is the last call, but it sits at y=54, on the same row as the x=132 label and above
		// the y=65 row. Where a label appears depends only on its coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.dearcommandercart.label_destruction_of_your_base"), 6, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
