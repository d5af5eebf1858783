/*
 * Shows a wide fixed-size message panel with a background texture, a second image drawn inside it
 * and translated text lines; it has no buttons. The constructor copies the world, coordinates and
 * player from the menu and sets the 362x166 size that the background draw reuses. Setup only
 * defers to the parent.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.world.inventory.GearLoversMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GearLoversScreen extends AbstractContainerScreen<GearLoversMenu> {
	/**
	 * Static map borrowed from the menu class and shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = GearLoversMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GearLoversScreen(GearLoversMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values fill both size argument pairs of the first draw, so the whole texture
		// covers the panel unscaled.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/gear_lovers.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The second image is a 64x64 texture whose resource location is created on each call. It
	 * lands at offset 274,51, so it ends at 338,115, inside the panel. It is drawn after the
	 * background, so it appears over it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/geargenerator.png"), this.f_97735_ + 274, this.f_97736_ + 51, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 runs m_6915_ on the client's player and returns true; all other keys reach
	 * super.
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
	 * The on-screen text order follows each y value: 6, 34, 47, 61, 75, 89, then 131, plus one
	 * label near the lower-right corner at 342,149.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.gear_lovers.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.gear_lovers.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.gear_lovers.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.gear_lovers.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.gear_lovers.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.gear_lovers.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.gear_lovers.label_we_need_you_commander_dont_for"), 7, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.gear_lovers.label_piklos_are_the_good_guys_defend"), 7, 89, -12829636, false);
	}

	/**
	 * Only the parent setup runs; no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
