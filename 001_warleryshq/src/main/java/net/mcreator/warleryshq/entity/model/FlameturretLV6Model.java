/*
 * Supplies GeckoLib with the geometry, animation and texture files for this flame turret entity,
 * then each frame aims its "flameturret" bone along the entity's head pitch and yaw.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlameturretLV6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlameturretLV6Model extends GeoModel<FlameturretLV6Entity> {
	@Override
	public ResourceLocation getAnimationResource(FlameturretLV6Entity entity) {
		return new ResourceLocation("warleryshq", "animations/flameturretlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameturretLV6Entity entity) {
		return new ResourceLocation("warleryshq", "geo/flameturretlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameturretLV6Entity entity) {
		// Only this path varies per entity: a getTexture() result of "red" yields
		// textures/entities/red.png.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameturretLV6Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("flameturret");
		// If the loaded geometry has no "flameturret" bone, the method returns and the bone keeps
		// its animated pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch arrives in degrees; 45 times π/180 sets roughly 0.785 radians on the X axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
