/*
 * Resolves the flameturretlv3 geometry and animation and an entity-named texture for a
 * FlameturretLV3Entity. Each animation pass then aims the flameturret bone using the entity's head
 * pitch for X and its net head yaw for Y, so the turret follows the entity's gaze.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV3Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV3Model extends GeoModel<FlameturretLV3Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV3Entity entity) {
		return new ResourceLocation("warleryshq", "animations/flameturretlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV3Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV3Entity entity) {
		// The texture name comes from the entity, so "abc" becomes
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV3Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// Aiming runs only if the geometry provides a flameturret bone; otherwise getBone returns
		// null and the step is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The converted angles replace the bone's rotation rather than adding to it. A yaw of
			// 90 degrees gives about 1.571 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
