/*
 * Points BullcannonLV4Entity at the bullcannonlv3 animation and geometry and at a texture the
 * entity names, and while rendering sets the "bullcannon" bone's rotation from the head's pitch
 * and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV4Model extends GeoModel<BullcannonLV4Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV4Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV4Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV4Entity entity) {
		// A getTexture() result "t" maps to warleryshq:textures/entities/t.png; the animation and
		// geometry locations stay fixed.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV4Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// When the geometry lacks a "bullcannon" bone the method does nothing, leaving the
		// animated pose untouched.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The bone expects radians, so a 75 degree pitch becomes about 1.309 after multiplying
			// by pi/180.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
