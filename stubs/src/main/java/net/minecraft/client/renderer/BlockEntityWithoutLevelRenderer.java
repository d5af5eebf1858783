package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws items with a custom renderer. */
public class BlockEntityWithoutLevelRenderer {
	/** renderByItem(stack, context, poseStack, buffers, light, overlay) */
	public void m_108829_(ItemStack stack, Object displayContext, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
	}
}
