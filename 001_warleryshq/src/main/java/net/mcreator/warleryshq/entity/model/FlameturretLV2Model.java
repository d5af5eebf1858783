/*
 * Gives GeckoLib the flameturretlv1 geometry and animation, plus a texture chosen by the entity,
 * for a FlameturretLV2Entity. On each animation pass the flameturret bone is rotated to follow the
 * entity's head pitch and net head yaw, keeping the turret aimed where the entity looks.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV2Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV2Model extends GeoModel<FlameturretLV2Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV2Entity entity) {
		return new ResourceLocation("warleryshq", "animations/flameturretlv1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV2Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV2Entity entity) {
		// ".png" is appended to the entity's texture name, so "abc" maps to
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// A missing flameturret bone makes getBone return null, and the model is then left
		// unrotated instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled to the radians a bone expects. A pitch of 30 becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
