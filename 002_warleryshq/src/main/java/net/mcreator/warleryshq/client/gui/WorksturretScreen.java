/*
 * Draws a 228 by 228 panel for a WorksturretMenu container. One background image goes down first,
 * then nine overlay images at offsets from the same corner, then four text labels. The constructor
 * takes a one-time copy of the menu's world, coordinates and player and sets the panel size read
 * by m_7286_. Rendering is ordered as m_280273_, the superclass pass, then m_280072_. m_7933_
 * intercepts key code 256 and forwards every other key.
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

	/**
	 * Shares the WorksturretMenu.guistate map object itself; it is not a separate copy.
	 */
	private final static HashMap<String, Object> guistate = WorksturretMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Final copies of the container's world, x, y, z and entity, taken once. f_97726_ and f_97727_
	 * are both 228, so the background is square, unlike the 208 by 224 layout.
	 */
	public WorksturretScreen(WorksturretMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 228;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshqturrets:textures/screens/worksturret.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, every frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * All overlays share the background's f_97735_, f_97736_ origin. The two 16-wide contract
	 * icons at +187 and +205 end at 203 and 221, inside the width of 228 with 2 pixels between
	 * them. connect1.png is drawn twice, at +43 and +160. square.png is drawn twice, at +17 and
	 * +53, and the first square (17..49) overlaps the connector at 43..59. Later draws lie over
	 * earlier ones, so the connector covers the square at 43..49, and the second square (53..85)
	 * then covers the connector's last pixels. Blending brackets the whole sequence.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/crategenerator.png"), this.f_97735_ + 99, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/deploturretcontract.png"), this.f_97735_ + 187, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/blowerturretcontract.png"), this.f_97735_ + 205, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/danger3.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/arrow.png"), this.f_97735_ + 91, this.f_97736_ + 92, 0, 0, 42, 42, 42, 42);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/connect1.png"), this.f_97735_ + 160, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/connect1.png"), this.f_97735_ + 43, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/square.png"), this.f_97735_ + 17, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/square.png"), this.f_97735_ + 53, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 it runs m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
	 * never handles it. All other codes go to super.m_7933_.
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
	 * Four keyed labels. The title is at 78, 9, the next label at 21, 57, and the last two are at
	 * x = 6, y = 68 and 80. This layout is shifted from the 208-wide screens to suit the 228
	 * width.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.worksturret.label_generator_b68"), 78, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.worksturret.label_this_building_can_generate_1_gea"), 21, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.worksturret.label_x1_gear15_secs"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.worksturret.label_step_2_enjoy"), 6, 80, -12829636, false);
	}

	/**
	 * Does nothing beyond calling the superclass.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
