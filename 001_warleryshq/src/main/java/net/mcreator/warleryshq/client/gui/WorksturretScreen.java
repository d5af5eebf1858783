/*
 * Client screen for the WorksturretMenu container that draws a fixed 228 by 228 panel with layered
 * decorative textures, four translated labels, and hover tooltips over four small regions. The
 * constructor copies the menu's world, position and player into final fields and fixes the panel
 * size before anything is drawn. Each frame, m_88315_ calls m_280273_, then the parent's m_88315_,
 * then m_280072_, and finally tests the mouse against the tooltip regions. m_7286_ blits the
 * textures relative to f_97735_ and f_97736_, m_280003_ places the labels, and m_7933_ intercepts
 * key code 256.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.world.inventory.WorksturretMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorksturretScreen extends AbstractContainerScreen<WorksturretMenu> {
	private final static HashMap<String, Object> guistate = WorksturretMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorksturretScreen(WorksturretMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are later passed to m_7286_ as the draw size and as the texture size, so the
		// 228 pixel texture is drawn one to one without scaling.
		this.f_97726_ = 228;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/worksturret.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region uses strict comparisons on a 24 pixel span, so only 23 pixels per axis
		// react: with f_97735_ at 100, mouseX must be 122 to 144.
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksturret.tooltip_turret_gear_here"), mouseX, mouseY);
		// This region sits one pixel higher than the others, from top plus 101 to top plus 125.
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksturret.tooltip_coal_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksturret.tooltip_items_will_be_fabricated_in_3_mi"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksturret.tooltip_items_will_be_fabricated_in_3_mi1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops a tint left by earlier drawing from
		// colouring these textures, and blending lets their transparent pixels show what lies
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/crategenerator.png"), this.f_97735_ + 99, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/deploturretcontract.png"), this.f_97735_ + 187, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/blowerturretcontract.png"), this.f_97735_ + 205, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/danger3.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/arrow.png"), this.f_97735_ + 91, this.f_97736_ + 92, 0, 0, 42, 42, 42, 42);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/connect1.png"), this.f_97735_ + 160, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/connect1.png"), this.f_97735_ + 43, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/square.png"), this.f_97735_ + 17, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/square.png"), this.f_97735_ + 53, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/square.png"), this.f_97735_ + 136, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		// Draws run in order, so this overlay lands on the square drawn at the same x but one
		// pixel lower; the same pairing repeats at x plus 169.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/danger.png"), this.f_97735_ + 136, this.f_97736_ + 98, 0, 0, 32, 32, 32, 32);
		// This offset places the texture 100 pixels left of and 6 pixels above the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/danger.png"), this.f_97735_ - 100, this.f_97736_ - 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/square.png"), this.f_97735_ + 169, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/danger.png"), this.f_97735_ + 169, this.f_97736_ + 98, 0, 0, 32, 32, 32, 32);
		// Turning blending off again keeps the blend state from carrying over into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is the GLFW Escape key; the method on the client player is called and true is
		// returned, so the parent handler never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and the tooltip checks, these coordinates do not add f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksturret.label_generator_b68"), 75, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksturret.label_this_building_can_generate_1_gea"), 11, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksturret.label_x1_gear15_secs"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksturret.label_step_2_enjoy"), 6, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
