/*
 * Tells GeckoLib where the miniturret geometry and animation live and builds the texture path from
 * the entity's own texture name. During rendering it copies the entity's head pitch and yaw onto
 * the miniturret bone, converting from degrees to radians.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MiniturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MiniturretModel extends GeoModel<MiniturretEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniturretEntity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/miniturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniturretEntity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/miniturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniturretEntity entity) {
		// For a getTexture() result of x, this yields warleryshqturrets:textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MiniturretEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("miniturret");
		// Skips the head rotation when the geometry has no miniturret bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pitch is multiplied by pi/180, so 180 degrees becomes pi radians, about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
