/*
 * Shows a wide fixed-size message panel made of a background texture, a second 64x64 image and
 * translated text lines, with no buttons. The constructor state comes from the menu, and the
 * 362x166 size set there is reused by the background draw. Key handling and setup defer to the
 * parent, except for one intercepted key code.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.world.inventory.SeriousbussinessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeriousbussinessScreen extends AbstractContainerScreen<SeriousbussinessMenu> {
	/**
	 * Static map from the menu class, shared across all instances.
	 */
	private final static HashMap<String, Object> guistate = SeriousbussinessMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SeriousbussinessScreen(SeriousbussinessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 362 by 166 fills both size argument pairs of the background draw, so the texture is
		// drawn whole at that size.
		this.f_97726_ = 362;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/seriousbussiness.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The extra image is built from a new resource location on each call. It is placed at offset
	 * 275,24 and ends at 339,88. Because it follows the background while blending is still on, it
	 * draws on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/crategenerator.png"), this.f_97735_ + 275, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client's player and returns true; other codes go to super.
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
	 * The lines stack by y, not by call order: 6, 34, 47, 61, 75, 89, 102, 131, plus a label at
	 * 342,149 near the lower-right corner.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.seriousbussiness.label_from_warlerys_headquarters"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.seriousbussiness.label_im_glad_you_stay_alive_after_yo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.seriousbussiness.label_i_was_think_you_dont_survived"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.seriousbussiness.label_but_i_guess_you_are_alone_for_th"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.seriousbussiness.label_please_take_this_items_which_i_s"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.seriousbussiness.label_hq"), 342, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.seriousbussiness.label_we_need_you_commander_dont_for"), 7, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.seriousbussiness.label_piklos_are_the_good_guys_defend"), 7, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.seriousbussiness.label_the_design_is_good_but_is_prett"), 6, 102, -12829636, false);
	}

	/**
	 * Only the parent's setup runs; nothing is added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
