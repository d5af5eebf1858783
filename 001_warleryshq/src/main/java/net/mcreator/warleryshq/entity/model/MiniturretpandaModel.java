/*
 * Draws a MiniturretpandaEntity with the same miniturret animation and geometry files that
 * MiniturretModel loads, so the two share a shape; the texture comes from the entity, and the
 * "miniturret" bone is aimed from head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.MiniturretpandaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MiniturretpandaModel extends GeoModel<MiniturretpandaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniturretpandaEntity entity) {
		return new ResourceLocation("warleryshq", "animations/miniturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniturretpandaEntity entity) {
		return new ResourceLocation("warleryshq", "geo/miniturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniturretpandaEntity entity) {
		// Only this path differs per entity: a getTexture() value "turret" resolves to
		// warleryshq:textures/entities/turret.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MiniturretpandaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("miniturret");
		// If the miniturret geometry has no "miniturret" bone, the lookup is null and rotation is
		// skipped rather than throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by PI/180 converts degrees to radians; a yaw or pitch of 30 gives about
			// 0.524.
			head.setRotX(((float) entityData.headPitch() * ((float) Math.PI / 180F)));
			head.setRotY(((float) entityData.netHeadYaw() * ((float) Math.PI / 180F)));
		}
	}
}
