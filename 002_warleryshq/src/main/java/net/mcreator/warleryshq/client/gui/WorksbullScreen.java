/*
 * Renders a WorksbullMenu container as a 208 by 224 panel. The background image comes first, then
 * eight positioned overlay images, then four text labels. The constructor copies the menu's world,
 * position and player into final fields and sets the panel size that m_7286_ draws with. m_7933_
 * takes key code 256 for itself and passes the rest to the superclass.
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

	/**
	 * Aliases WorksbullMenu.guistate: one HashMap object, reachable from both classes.
	 */
	private final static HashMap<String, Object> guistate = WorksbullMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, x, y, z and entity are snapshots of the container's fields at construction. f_97726_
	 * = 208 and f_97727_ = 224 are passed unchanged to the background draw.
	 */
	public WorksbullScreen(WorksbullMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 208;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshqturrets:textures/screens/worksbull.png");

	/**
	 * Order per frame: m_280273_, the superclass pass, then m_280072_ with the same mouse
	 * coordinates.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Overlays are offsets from the background's f_97735_, f_97736_ corner. bullstoneore.png at
	 * +185 with size 16 ends at 201, inside 208. Draw order decides layering: danger.png at +21
	 * (21..53) overlaps connect1.png at +47 (47..79), and it is drawn later, so it lies on top
	 * there. The same danger.png is drawn a second time at +71. Blending is on only between the
	 * first and last draw.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/bulloregen.png"), this.f_97735_ + 89, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/bullstoneore.png"), this.f_97735_ + 185, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/workshopfront.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/connect1.png"), this.f_97735_ + 47, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/arrow.png"), this.f_97735_ + 101, this.f_97736_ + 91, 0, 0, 42, 42, 42, 42);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/square.png"), this.f_97735_ + 139, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/danger.png"), this.f_97735_ + 71, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("warleryshqturrets:textures/screens/danger.png"), this.f_97735_ + 21, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without consulting the
	 * superclass. Any other key returns whatever super.m_7933_ gives.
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
	 * Four labels, each looked up by its key string. The first is at 68, 7 and the others are
	 * stacked at x = 11 with y = 55, 66 and 79. One shared colour value and a false flag.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.worksbull.label_generator_b68"), 68, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.worksbull.label_this_building_can_generate_1_gea"), 11, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.worksbull.label_x1_gear15_secs"), 11, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshqturrets.worksbull.label_step_2_enjoy"), 11, 79, -12829636, false);
	}

	/**
	 * Only forwards to the superclass.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
