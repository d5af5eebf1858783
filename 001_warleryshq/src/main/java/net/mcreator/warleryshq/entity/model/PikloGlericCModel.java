/*
 * Resolves this entity's GeckoLib resources, with fixed geometry and animation and a texture
 * location derived from the instance.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloGlericCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloGlericCEntity, on the pikloglericc geometry and animation files.
 */
public class PikloGlericCModel extends GeoModel<PikloGlericCEntity> {
	/**
	 * The entity argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloGlericCEntity entity) {
		return new ResourceLocation("warleryshq", "animations/pikloglericc.animation.json");
	}

	/**
	 * Constant geometry location for every instance.
	 */
	@Override
	public ResourceLocation getModelResource(PikloGlericCEntity entity) {
		return new ResourceLocation("warleryshq", "geo/pikloglericc.geo.json");
	}

	/**
	 * Uses string concatenation, so "abc" gives textures/entities/abc.png and a null name gives
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloGlericCEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
