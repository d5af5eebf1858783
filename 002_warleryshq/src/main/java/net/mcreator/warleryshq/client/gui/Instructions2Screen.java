/*
 * Client-side panel for Instructions2Menu that shows a taller, text-only page: one background
 * image and fifteen labels. The constructor copies data from the menu and sets the panel to 359 by
 * 231. m_88315_ wraps the base class's frame rendering. m_7286_ draws the texture and m_280003_
 * writes the labels at fixed offsets. Key code 256 is consumed in m_7933_ before the base class
 * sees it.
 */
package net.mcreator.warleryshq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.warleryshq.world.inventory.Instructions2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Instructions2Screen extends AbstractContainerScreen<Instructions2Menu> {
	private final static HashMap<String, Object> guistate = Instructions2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Instructions2Screen(Instructions2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than its siblings, at 359 by 231. m_7286_ uses both numbers as the
		// drawn extent and as the texture extent, so the background image needs these exact
		// dimensions to map one-to-one.
		this.f_97726_ = 359;
		this.f_97727_ = 231;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warleryshq:textures/screens/instructions_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints before super and m_280072_ after it, so their output sits below and
		// above the container's drawing respectively.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and opaque and enables standard blending so transparent texture
		// pixels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Disabling blending keeps later drawing in the frame unblended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player at f_96541_.f_91074_ and returns true. Other
		// keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These offsets are not shifted by f_97735_ or f_97736_. Every label shares colour
		// -12829636 and a final false. Rows run from y=7 down to y=210, mostly about 12–13 units
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_from_warlerys_headquarters"), 5, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_im_glad_you_stay_alive_after_yo"), 5, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_machine_guns_are_very_good_defen"), 6, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_3flameturrets_burn_enemies_but"), 6, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_4bullcannons_destroy_enemies_wi"), 6, 65, -12829636, false);
		// Drawn before the y=78 and y=91 labels yet placed below them at y=109. Call order here
		// does not follow vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_if_you_want_explore_get_some_de"), 5, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_5sniperturrets_have_good_damage"), 7, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_mortars_are_good_explodes_the_e"), 6, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_weapons_from_warlerys_hq_my_ot"), 5, 122, -12829636, false);
		// Shares row y=134 with the label at x=135, so this text must fit in about 129 units or
		// the two overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_getting_some_advancements"), 6, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_turrets_have_the_same_repair_met"), 5, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_now_vanilla_mobs_drops_some_new"), 5, 176, -12829636, false);
		// The last row, at y=210, lies 21 units above the 231 height. It also holds the label at
		// x=225, so this text has about 217 units of room.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_defend_your_base_commander"), 8, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_thanks_for_4k_downloads"), 225, 210, -12829636, false);
		// Drawn last but belongs to row y=134, beside the x=6 label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warleryshq.instructions_2.label_same_upgrade_method"), 135, 134, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
