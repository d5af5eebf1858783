/*
 * Gives GeckoLib the flameturretlv11 geometry and animation for a FlameturretLV11Entity, with a
 * texture chosen by the entity. On every animation pass the flameturret bone is aimed along the
 * entity's head pitch and yaw, so the turret part visibly follows where the entity looks.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV11Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV11Model extends GeoModel<FlameturretLV11Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV11Entity entity) {
		return new ResourceLocation("warleryshq", "animations/flameturretlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV11Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV11Entity entity) {
		// The path is built from the entity's texture name plus ".png". For example, "abc" becomes
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV11Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// The rotation is applied only when the geometry actually contains a bone called
		// flameturret, because getBone otherwise returns null.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bones expect radians, so the degree angles are scaled. A yaw of 180 becomes about
			// 3.142.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
