/*
 * Client-side screen for WorksbullMenu with the same structure as the works screen. It draws a 208
 * by 224 panel from a background texture plus overlay images, writes four labels and shows
 * tooltips over three fixed rectangles. m_88315_ draws the layers first and the tooltips last.
 * Only the image set, tooltip rectangles, label keys and two label heights differ. Coordinates and
 * player are copied from the menu, and the static guistate map is WorksbullMenu.guistate itself.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.world.inventory.WorksbullMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorksbullScreen extends AbstractContainerScreen<WorksbullMenu> {
	private final static HashMap<String, Object> guistate = WorksbullMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorksbullScreen(WorksbullMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw passes these as both the drawn and the texture size,
		// mapping all of worksbull.png onto 208 by 224.
		this.f_97726_ = 208;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/worksbull.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test is strict on all four sides, so a rectangle is 23 by 23 interior pixels. For
		// example, with f_97736_ at 50, mouseY from 151 to 173 falls inside the first rectangle's
		// vertical range.
		if (mouseX > this.f_97735_ + 143 && mouseX < this.f_97735_ + 167 && mouseY > this.f_97736_ + 100 && mouseY < this.f_97736_ + 124)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warleryshq.worksbull.tooltip_lv1_generate_rate_of_7_seconds"), mouseX, mouseY);
		// The x ranges +143 to +167, +24 to +48 and +75 to +99 do not overlap, so no two tooltips
		// can show at once.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warleryshq.worksbull.tooltip_gold_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 100 && mouseY < this.f_97736_ + 124)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warleryshq.worksbull.tooltip_coal_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled so transparent pixels show the layers below;
		// blending is disabled after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/bulloregen.png"), this.f_97735_ + 89, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/bullstoneore.png"), this.f_97735_ + 185, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/workshopfront.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/connect1.png"), this.f_97735_ + 47, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/arrow.png"), this.f_97735_ + 101, this.f_97736_ + 91, 0, 0, 42, 42, 42, 42);

		// Draw order decides which image shows where they overlap. At about +72 the square comes
		// before the danger image, so the danger image ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/square.png"), this.f_97735_ + 72, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/danger.png"), this.f_97735_ + 71, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);

		// At +21 the order is reversed: the danger image is drawn first and the square drawn next
		// covers it.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/danger.png"), this.f_97735_ + 21, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/square.png"), this.f_97735_ + 21, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/square.png"), this.f_97735_ + 139, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true, and other keys go to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative with no offset added. The third and fourth labels sit
		// at y 66 and 79, three pixels higher than on the works screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksbull.label_generator_b68"), 68, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksbull.label_this_building_can_generate_1_gea"), 11, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksbull.label_x1_gear15_secs"), 11, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.worksbull.label_step_2_enjoy"), 11, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, and no widgets are registered.
		super.m_7856_();
	}
}
