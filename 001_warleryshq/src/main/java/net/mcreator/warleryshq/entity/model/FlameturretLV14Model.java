/*
 * Renders a FlameturretLV14Entity through GeckoLib using the flameturretlv13 geometry and
 * animation and a texture the entity names. On each animation pass the flameturret bone is pointed
 * along the entity's head pitch and net head yaw, so the turret follows its gaze.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV14Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV14Model extends GeoModel<FlameturretLV14Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV14Entity entity) {
		return new ResourceLocation("warleryshq", "animations/flameturretlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV14Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV14Entity entity) {
		// The entity's texture name gets ".png" appended, so "abc" resolves to
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV14Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// If the geometry has no flameturret bone, getBone yields null and no rotation is applied
		// for that pass.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles come in degrees and are converted for the bone. A yaw of -45 becomes about
			// -0.785 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
