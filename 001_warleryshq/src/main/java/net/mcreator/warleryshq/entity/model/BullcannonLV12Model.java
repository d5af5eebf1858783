/*
 * Serves BullcannonLV12Entity with the bullcannonlv11 animation and geometry files and an
 * entity-chosen texture, and at render time rotates the "bullcannon" bone so it follows the head
 * pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV12Model extends GeoModel<BullcannonLV12Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV12Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV12Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV12Entity entity) {
		// Each entity may render with a different skin, since the path is built from its
		// getTexture() value, e.g. "z" gives textures/entities/z.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV12Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// Guarding on null keeps a model without a "bullcannon" bone from failing; it just keeps
		// its animated pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a 60 degree pitch times pi/180 is about 1.047, written straight
			// onto the bone's X rotation.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
