/*
 * Resolves the woodenflameturret geometry and animation for WoodenFlameturretEntity and builds its
 * texture path from the entity's own texture name. setCustomAnimations copies the entity's head
 * pitch onto the X axis and its yaw onto the Y axis of the bone named flameturret. The bone is
 * fetched by name on every call, so renaming it in the geometry file stops the turret from
 * turning.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.WoodenFlameturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WoodenFlameturretModel extends GeoModel<WoodenFlameturretEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenFlameturretEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/woodenflameturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenFlameturretEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/woodenflameturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenFlameturretEntity entity) {
		// For a getTexture() value of x, this yields warleryshqturrets:textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WoodenFlameturretEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("flameturret");
		// If the bone lookup returns null, the method applies no rotation.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pitch is converted to radians. For example, -45 degrees gives about -0.785 on
			// the X axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
