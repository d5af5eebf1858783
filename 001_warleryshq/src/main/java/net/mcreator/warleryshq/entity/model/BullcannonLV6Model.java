/*
 * Serves BullcannonLV6Entity with the bullcannonlv5 animation and geometry plus a texture picked
 * by the entity, and during rendering aims the "bullcannon" bone along the entity's head pitch and
 * yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV6Model extends GeoModel<BullcannonLV6Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV6Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV6Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV6Entity entity) {
		// The texture location follows the entity's getTexture() value, so "s" resolves to
		// textures/entities/s.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV6Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// A model whose geometry has no "bullcannon" bone is left as animated, since the head data
		// is only read inside this check.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians by the pi/180 factor; a 5 degree pitch gives about 0.087
			// radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
