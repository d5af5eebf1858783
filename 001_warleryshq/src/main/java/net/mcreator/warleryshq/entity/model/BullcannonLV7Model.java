/*
 * Hands GeckoLib the bullcannonlv7 animation and geometry for BullcannonLV7Entity with a texture
 * named by the entity, and on every render turns the "bullcannon" bone to follow the head's pitch
 * and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV7Model extends GeoModel<BullcannonLV7Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV7Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV7Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV7Entity entity) {
		// Only the texture is chosen per entity: getTexture() returning "r" loads
		// warleryshq:textures/entities/r.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV7Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// Without a "bullcannon" bone the rotation is skipped entirely and the animation file
		// alone decides the pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The head angles are degrees; a 150 degree yaw times pi/180 comes to about 2.618
			// radians on the Y axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
