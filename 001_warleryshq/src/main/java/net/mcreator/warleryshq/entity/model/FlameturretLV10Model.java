/*
 * Resolves the geometry, animation and texture that GeckoLib renders a FlameturretLV10Entity with.
 * Each animation pass also turns the flameturret bone so that it tracks the entity's head pitch
 * and yaw. The model and animation use the flameturretlv9 files, and the texture follows the
 * entity's own name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV10Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV10Model extends GeoModel<FlameturretLV10Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV10Entity entity) {
		return new ResourceLocation("warleryshq", "animations/flameturretlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV10Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV10Entity entity) {
		// The texture name comes from the entity and ".png" is added here, so "abc" yields
		// warleryshq:textures/entities/abc.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV10Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// A geometry without a flameturret bone makes getBone return null, and the aiming step is
		// then skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X rotation and net head yaw drives the Y rotation, each converted
			// from degrees. A pitch of 30 gives about 0.524 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
