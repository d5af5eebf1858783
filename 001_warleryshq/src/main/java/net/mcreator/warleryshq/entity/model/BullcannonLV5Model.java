/*
 * Maps BullcannonLV5Entity to the bullcannonlv5 animation and geometry and an entity-chosen
 * texture, and each render rotates the "bullcannon" bone so it tracks where the entity's head
 * points.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV5Model extends GeoModel<BullcannonLV5Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV5Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV5Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV5Entity entity) {
		// The PNG under textures/entities/ is named by entity.getTexture(), so entities of this
		// type can show different skins.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV5Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// If getBone returns null for "bullcannon", no rotation is written and the animation keeps
		// control of the pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A yaw of -90 degrees times pi/180 gives about -1.571 radians, set directly as the
			// bone's Y rotation.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
