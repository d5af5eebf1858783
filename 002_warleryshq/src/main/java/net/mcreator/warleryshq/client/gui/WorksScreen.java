/*
 * Shows an information panel for a WorksMenu container. A 208 by 224 background is drawn first,
 * then eight smaller images are layered over it, then four text labels. State is copied from the
 * container once, at construction. Rendering runs m_280273_, then the superclass pass, then
 * m_280072_. m_7933_ consumes key code 256 itself and forwards every other key.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.world.inventory.WorksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorksScreen extends AbstractContainerScreen<WorksMenu> {

	/**
	 * The same map instance as WorksMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = WorksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the container's world, coordinates and player into final fields, read only here.
	 * Fixes f_97726_ at 208 and f_97727_ at 224, which are the only sizes the background draw
	 * uses.
	 */
	public WorksScreen(WorksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 208;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshqturrets:textures/screens/works.png");

	/**
	 * Each frame keeps this order: m_280273_ before the superclass pass, and m_280072_ after it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every overlay is offset from the same f_97735_, f_97736_ origin as the background, so moving
	 * that origin moves them all together. For example, the 22-wide gear image at +177 spans to
	 * 199, inside the width of 208. Images are drawn in listed order, so a later one covers an
	 * earlier one where they overlap. Here the arrow at 102..144 sits over the square at 69..101
	 * only up to their shared edge. square.png appears twice, at +26 and +69. Blending is enabled
	 * before the first draw and disabled after the last.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/geargenerator.png"), this.f_97735_ + 88, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/connect1.png"), this.f_97735_ + 55, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/square.png"), this.f_97735_ + 26, this.f_97736_ + 98, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/arrow.png"), this.f_97735_ + 102, this.f_97736_ + 92, 0, 0, 42, 42, 42, 42);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/geartexture.png"), this.f_97735_ + 177, this.f_97736_ + 7, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/danger.png"), this.f_97735_ + 145, this.f_97736_ + 98, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/danger2.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/square.png"), this.f_97735_ + 69, this.f_97736_ + 98, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key code 256 stops the superclass handling it after m_6915_ runs on
	 * f_96541_.f_91074_. Other codes fall through to super.m_7933_.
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
	 * Draws four keyed labels. The first sits at 68, 7, and the rest are in one column at x = 11,
	 * at y = 55, 66 and 79. All share one colour value and a false flag.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.works.label_generator_b68"), 68, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.works.label_this_building_can_generate_1_gea"), 11, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.works.label_x1_gear15_secs"), 11, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.works.label_step_2_enjoy"), 11, 79, -12829636, false);
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
