/*
 * Gives GeckoLib the asset locations in the warleryshq namespace. Geometry and animation paths
 * never change, while the texture depends on the entity's getTexture() result.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BoxerbotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for BoxerbotEntity, on the boxerbot geometry and animation files.
 */
public class BoxerbotModel extends GeoModel<BoxerbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxerbotEntity entity) {
		return new ResourceLocation("warleryshq", "animations/boxerbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxerbotEntity entity) {
		return new ResourceLocation("warleryshq", "geo/boxerbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxerbotEntity entity) {
		// The texture path is textures/entities/ plus getTexture() plus .png; for example,
		// "boxerbot" yields textures/entities/boxerbot.png. A new ResourceLocation is created per
		// call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
