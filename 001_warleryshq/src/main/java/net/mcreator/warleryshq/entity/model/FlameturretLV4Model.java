/*
 * Binds a FlameturretLV4Entity to the flameturretlv3 geometry and animation, with a texture taken
 * from the entity. During each animation pass the flameturret bone is set to the entity's head
 * pitch and net head yaw, which keeps the turret pointed where the entity looks.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV4Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV4Model extends GeoModel<FlameturretLV4Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV4Entity entity) {
		return new ResourceLocation("warleryshq", "animations/flameturretlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV4Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV4Entity entity) {
		// The entity's texture name is given ".png" here, so "abc" resolves to
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV4Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// When the geometry has no flameturret bone, getBone returns null and this check leaves
		// the model unaimed.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are converted from degrees to radians. A pitch of -30 becomes about
			// -0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
