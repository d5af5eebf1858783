/*
 * Maps a FlameturretLV12Entity onto the flameturretlv11 geometry and animation, with a texture
 * named by the entity. During each animation pass the flameturret bone is rotated to match the
 * entity's head pitch and net head yaw, so the turret follows the entity's gaze.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV12Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV12Model extends GeoModel<FlameturretLV12Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV12Entity entity) {
		return new ResourceLocation("warleryshq", "animations/flameturretlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV12Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV12Entity entity) {
		// ".png" is appended to the entity's texture name, so "abc" gives
		// warleryshq:textures/entities/abc.png and an extension inside the name would repeat.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV12Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// The null check covers geometry that has no flameturret bone, in which case the turret is
		// drawn unaimed.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The values replace the bone's rotation rather than adding to it. A pitch of 60
			// degrees becomes about 1.047 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
