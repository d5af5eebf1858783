/*
 * Renders a MiniturretEntity with the miniturret animation and geometry files and a texture named
 * by the entity, and turns the "miniturret" bone so the turret follows the entity's head pitch and
 * yaw.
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
		return new ResourceLocation("warleryshq", "animations/miniturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniturretEntity entity) {
		return new ResourceLocation("warleryshq", "geo/miniturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniturretEntity entity) {
		// The texture name comes from the entity: "turret" becomes textures/entities/turret.png,
		// so no folder or extension belongs in it.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MiniturretEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("miniturret");
		// getBone gives null when the geometry has no "miniturret" bone; the turret is then drawn
		// without aiming.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch goes to the X axis and yaw to Y, each converted from degrees: 90 degrees
			// becomes about 1.571 radians.
			head.setRotX(((float) entityData.headPitch() * ((float) Math.PI / 180F)));
			head.setRotY(((float) entityData.netHeadYaw() * ((float) Math.PI / 180F)));
		}
	}
}
