/*
 * Gives GeckoLib the bullcannon geometry and animation files for WoodenBullCannonEntity, with a
 * texture named by each instance. During rendering it turns the bullcannon bone to match the
 * entity's head pitch and yaw, converting the angles from degrees to radians. That makes the
 * barrel follow where the entity looks, as long as the geometry holds a bone with that name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.WoodenBullCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WoodenBullCannonModel extends GeoModel<WoodenBullCannonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenBullCannonEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/bullcannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenBullCannonEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/bullcannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenBullCannonEntity entity) {
		// The texture name from getTexture() is wrapped as textures/entities/<name>.png, so x
		// resolves to textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WoodenBullCannonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bullcannon");
		// A missing bullcannon bone means the head angles are simply not applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times pi/180 gives radians. For example, 60 degrees becomes about
			// 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
