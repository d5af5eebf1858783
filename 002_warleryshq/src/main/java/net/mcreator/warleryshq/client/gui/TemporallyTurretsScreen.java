/*
 * Shows a read-only message panel for a TemporallyTurretsMenu container: one background image with
 * eight text labels on top. The constructor copies the container's world, position and player,
 * then sets f_97726_ and f_97727_. m_7286_ later reads those two fields to size the background,
 * and m_280003_ places the labels at fixed coordinates. Key code 256 is handled in m_7933_ before
 * the superclass ever receives it.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.world.inventory.TemporallyTurretsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TemporallyTurretsScreen extends AbstractContainerScreen<TemporallyTurretsMenu> {

	/**
	 * Refers to the same HashMap object as TemporallyTurretsMenu.guistate, not a copy, so entries
	 * written through either name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = TemporallyTurretsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, x, y, z and entity once. They are final, so later changes to the container's
	 * fields do not reach this screen. It then sets f_97726_ to 362 and f_97727_ to 166, the sizes
	 * m_7286_ draws with.
	 */
	public TemporallyTurretsScreen(TemporallyTurretsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true whatever the screen's state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshqturrets:textures/screens/temporally_turrets.png");

	/**
	 * Calls m_280273_ first, then the superclass method, then m_280072_, passing the mouse
	 * position and partial ticks through unchanged.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets all four shader colour channels to 1 and turns blending on just for this draw, then
	 * turns it off so later rendering does not inherit it. The background is placed at f_97735_,
	 * f_97736_, and 362 by 166 is passed both as the drawn size and as the texture size.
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
	 * For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so super.m_7933_
	 * never sees that key. Every other key goes to the superclass.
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
	 * Each label is looked up by its key string and drawn with the same colour value and a false
	 * flag. Most rows step 13 or 14 apart (34, 47, 61, 75, 89), then jump to 121. The hq label at
	 * 342, 149 sits 20 and 17 short of the 362 by 166 size.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.temporally_turrets.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.temporally_turrets.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.temporally_turrets.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.temporally_turrets.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.temporally_turrets.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.temporally_turrets.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.temporally_turrets.label_we_need_you_commander_dont_for"), 8, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.temporally_turrets.label_piklos_are_the_good_guys_defend"), 7, 89, -12829636, false);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
