/*
 * Resolves GeckoLib asset paths in the warleryshq namespace. The geometry and animation locations
 * are fixed for every instance, and the texture location is derived per entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.BlueCaliberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of BlueCaliberEntity: geo/bluecaliber.geo.json,
 * animations/bluecaliber.animation.json and the texture named by getTexture().
 */
public class BlueCaliberModel extends GeoModel<BlueCaliberEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueCaliberEntity entity) {
		return new ResourceLocation("warleryshq", "animations/bluecaliber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueCaliberEntity entity) {
		return new ResourceLocation("warleryshq", "geo/bluecaliber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueCaliberEntity entity) {
		// Concatenates getTexture() between textures/entities/ and .png, so "bluecaliber" would
		// give textures/entities/bluecaliber.png. A fresh ResourceLocation is made on each call.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
