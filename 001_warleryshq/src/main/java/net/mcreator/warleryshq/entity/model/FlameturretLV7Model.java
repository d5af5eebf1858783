/*
 * Maps this flame turret entity to fixed geometry and animation files plus a per-entity texture,
 * and rotates its "flameturret" bone toward where the entity looks on each render pass.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV7Model extends GeoModel<FlameturretLV7Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV7Entity entity) {
		return new ResourceLocation("warleryshq", "animations/flameturretlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV7Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV7Entity entity) {
		// The entity supplies the file name; the ".png" suffix is added here.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib runs this after the animation file has posed the bones, so the rotations set here
	 * replace any keyframed rotation of this bone.
	 */
	@Override
	public void setCustomAnimations(FlameturretLV7Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("flameturret");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A yaw of 90 degrees times π/180 gives about 1.571 radians around Y.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
