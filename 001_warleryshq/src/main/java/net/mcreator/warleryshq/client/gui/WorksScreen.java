/*
 * Client-side screen for WorksMenu that draws a 208 by 224 panel from a background texture and
 * overlay images, writes four labels and shows hover tooltips over three fixed rectangles. It adds
 * no buttons. m_88315_ runs the standard layered draw and then tests the mouse position against
 * each rectangle in turn. The constructor copies the menu's coordinates and player into fields.
 * The static guistate map is the same object as WorksMenu.guistate.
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
	private final static HashMap<String, Object> guistate = WorksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorksScreen(WorksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw uses these as both the drawn and the texture size, so
		// all of works.png is mapped onto 208 by 224.
		this.f_97726_ = 208;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/works.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips are drawn after every other layer, so they appear on top. The tests are strict,
		// so rectangle edges are excluded. For example, with f_97735_ at 100, mouseX from 130 to
		// 152 passes the first test, while 129 and 153 do not.
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warleryshq.works.tooltip_iron_here"), mouseX, mouseY);
		// The three rectangles span x +29 to +53, +72 to +96 and +149 to +173. These ranges do not
		// overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warleryshq.works.tooltip_coal_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.warleryshq.works.tooltip_gear_generated_every_7_seconds"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This uses the same opaque-white tint and blending setup as the casino screen, and
		// blending is disabled again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/geargenerator.png"), this.f_97735_ + 88, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		// connect1.png is drawn at 16 by 16 here. It spans x +55 to +71 and y +105 to +121. The
		// square drawn last, at +69, +98, therefore covers its final two columns.
		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/connect1.png"), this.f_97735_ + 55, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/square.png"), this.f_97735_ + 26, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/arrow.png"), this.f_97735_ + 102, this.f_97736_ + 92, 0, 0, 42, 42, 42, 42);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/geartexture.png"), this.f_97735_ + 177, this.f_97736_ + 7, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/danger.png"), this.f_97735_ + 145, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/danger2.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("warleryshq:textures/screens/square.png"), this.f_97735_ + 69, this.f_97736_ + 98, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative numbers with no f_97735_ or f_97736_ added, unlike
		// the image draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.works.label_generator_b68"), 66, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.works.label_this_building_can_generate_1_gea"), 11, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.works.label_x1_gear15_secs"), 11, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.works.label_step_2_enjoy"), 11, 82, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, and no widgets are added, unlike the casino screen.
		super.m_7856_();
	}
}
