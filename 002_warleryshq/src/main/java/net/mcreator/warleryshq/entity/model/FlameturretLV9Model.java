/*
 * Gives GeckoLib fixed geo and animation paths for FlameturretLV9Entity and a texture picked by
 * the entity, all in the warleryshqturrets namespace. Each frame it also aims the "flameturret"
 * bone from the entity's head angles.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV9Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV9Model extends GeoModel<FlameturretLV9Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV9Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/flameturretlv9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV9Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/flameturretlv9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV9Entity entity) {
		// The entity picks the file name at render time. A getTexture() of "turret" resolves to
		// textures/entities/turret.png, so the name must leave out the extension.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV9Entity animato, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("flameturret");
		// If the geo file has no bone by that name, the turret is not turned at all.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees and bones take radians, so a netHeadYaw of 90 becomes
			// about 1.571. Pitch drives X and yaw drives Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
