/*
 * Gives GeckoLib the asset locations for BlowerturretEntity and, on each render, turns the
 * "miniturret" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BlowerturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlowerturretModel extends GeoModel<BlowerturretEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlowerturretEntity entity) {
		return new ResourceLocation("warleryshq", "animations/blowerturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlowerturretEntity entity) {
		return new ResourceLocation("warleryshq", "geo/blowerturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlowerturretEntity entity) {
		// The name returned by entity.getTexture() picks the file, so a name "x" maps to
		// warleryshq:textures/entities/x.png, while the animation and geometry paths never vary.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlowerturretEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("miniturret");
		// A geometry without a "miniturret" bone gets no rotation, so the animation file's pose
		// stays.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles come in degrees and bones take radians: a pitch of 30 times pi/180 gives
			// about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
