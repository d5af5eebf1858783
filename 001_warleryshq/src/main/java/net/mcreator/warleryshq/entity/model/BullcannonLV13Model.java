/*
 * Hands GeckoLib the bullcannonlv13 animation and geometry for BullcannonLV13Entity along with a
 * texture named by the entity, and each frame points the "bullcannon" bone along the entity's head
 * direction.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BullcannonLV13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullcannonLV13Model extends GeoModel<BullcannonLV13Entity> {
	@Override
	public ResourceLocation getAnimationResource(BullcannonLV13Entity entity) {
		return new ResourceLocation("warleryshq", "animations/bullcannonlv13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullcannonLV13Entity entity) {
		return new ResourceLocation("warleryshq", "geo/bullcannonlv13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullcannonLV13Entity entity) {
		// The texture location is rebuilt on each call from entity.getTexture(), so a changed name
		// shows up on the next render.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullcannonLV13Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bullcannon");
		// If no bone is called "bullcannon", the head angles are never read and the model is drawn
		// as the animation left it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The stored angles are in degrees; a 15 degree pitch becomes roughly 0.262 radians
			// about the X axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
