/*
 * Resolves the resources GeckoLib renders this flame turret with, and ties the "flameturret"
 * bone's X and Y rotation to the entity's head pitch and net head yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV8Model extends GeoModel<FlameturretLV8Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV8Entity entity) {
		// Constant location: the chosen file never changes with the entity's state.
		return new ResourceLocation("warleryshq", "animations/flameturretlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV8Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV8Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV8Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("flameturret");
		// A null bone, as when the geometry lacks that name, skips the aiming entirely.
		if (head != null) {
			// The entity model data ticket carries the pitch and yaw for this frame.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Net head yaw is in degrees; -30 becomes about -0.524 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
