/*
 * Gives GeckoLib the geometry, animation and texture locations for this flame turret entity and,
 * per frame, points its "flameturret" bone using the entity's look angles.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV9Model extends GeoModel<FlameturretLV9Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV9Entity entity) {
		// Both the animation and geometry paths are fixed strings.
		return new ResourceLocation("warleryshq", "animations/flameturretlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV9Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV9Entity entity) {
		// Read from the entity on each call, so this path follows whatever getTexture() returns at
		// render time.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV9Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("flameturret");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both axes use the same π/180 factor; a pitch of -20 degrees gives about -0.349
			// radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
