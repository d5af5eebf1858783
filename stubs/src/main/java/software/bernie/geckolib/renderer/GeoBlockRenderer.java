package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/** Stand-in for GeckoLib's GeoBlockRenderer: each frame runs the block entity's model and controllers. */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	@Override
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		// The render type is built and then dropped, so nothing is drawn; GeckoLib renders the
		// model's bones into the buffers here.
		getRenderType(blockEntity, getTextureLocation(blockEntity), buffers, partialTick);
		long id = blockEntity.m_58899_().hashCode();
		model.handleAnimations(blockEntity, id, new AnimationState<>(blockEntity, 0, 0, partialTick, false), blockEntity.m_58900_() + " at " + blockEntity.m_58899_());
	}
}
