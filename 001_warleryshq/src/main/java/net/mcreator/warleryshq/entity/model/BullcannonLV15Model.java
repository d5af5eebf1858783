/*
 * Links BullcannonLV15Entity to the bullcannonlv15 animation and geometry and to a texture picked
 * by the entity, then during rendering swings the "bullcannon" bone to follow the head's pitch and
 * yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV15Model extends GeoModel<BullcannonLV15Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV15Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV15Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV15Entity entity) {
		// The texture path takes the entity's getTexture() string as the file name, so "v" gives
		// textures/entities/v.png in warleryshq.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV15Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// When getBone finds no "bullcannon" bone the rotation step is skipped and the animation
		// alone sets the pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converting degrees to radians: a 135 degree yaw multiplied by pi/180 yields about
			// 2.356 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
