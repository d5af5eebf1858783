/*
 * Gives GeckoLib the locations it draws this entity from; only the texture location follows the
 * entity's texture name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloGlericEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloGlericEntity, on the piklogleric geometry and animation files.
 */
public class PikloGlericModel extends GeoModel<PikloGlericEntity> {
	/**
	 * All instances share this animation, since the parameter is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloGlericEntity entity) {
		return new ResourceLocation("warleryshq", "animations/piklogleric.animation.json");
	}

	/**
	 * Shared geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(PikloGlericEntity entity) {
		return new ResourceLocation("warleryshq", "geo/piklogleric.geo.json");
	}

	/**
	 * Built from getTexture() on each call, so "abc" resolves to
	 * warleryshq:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloGlericEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
