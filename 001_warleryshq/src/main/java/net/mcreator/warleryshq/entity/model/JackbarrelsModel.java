/*
 * Points GeckoLib at this entity's geometry, animation and texture in the warleryshq namespace;
 * only the texture path is derived from the instance.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.JackbarrelsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of JackbarrelsEntity: geo/jackbarrels.geo.json,
 * animations/jackbarrels.animation.json and the texture named by getTexture().
 */
public class JackbarrelsModel extends GeoModel<JackbarrelsEntity> {
	/**
	 * Returns the same animation location for any entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(JackbarrelsEntity entity) {
		return new ResourceLocation("warleryshq", "animations/jackbarrels.animation.json");
	}

	/**
	 * Geometry shared by every instance.
	 */
	@Override
	public ResourceLocation getModelResource(JackbarrelsEntity entity) {
		return new ResourceLocation("warleryshq", "geo/jackbarrels.geo.json");
	}

	/**
	 * Uses string concatenation, so "abc" becomes textures/entities/abc.png and a null name
	 * becomes textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JackbarrelsEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
