package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/** Stand-in for GeckoLib's GeoEntityRenderer: each frame runs the entity's model and animation controllers. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return m_5478_(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// An entity counts as moving when its squared velocity is above 1.0E-6; limb swing stays 0
		// and swing amount is 0.5 or 0, whereas GeckoLib derives these from the entity's walk
		// animation.
		boolean moving = entity.m_20184_().m_82556_() > 1.0E-6;
		AnimationState<T> state = new AnimationState<>(entity, 0, moving ? 0.5F : 0, partialTick, moving);
		float headYaw = entity instanceof LivingEntity l ? l.f_20885_ - l.f_20883_ : 0;
		// Sitting and child are always false here.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, headYaw, entity.m_146909_()));
		getRenderType(entity, getTextureLocation(entity), buffers, partialTick);
		model.handleAnimations(entity, entity.m_19879_(), state, "#" + entity.m_19879_() + " " + entity.m_6095_());
	}
}
