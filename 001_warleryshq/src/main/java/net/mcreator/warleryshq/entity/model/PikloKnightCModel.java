/*
 * Points GeckoLib at this knight's geometry, animation and texture; only the texture is computed
 * from the instance.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloKnightCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloKnightCEntity, on the pikloknightc geometry and animation files.
 */
public class PikloKnightCModel extends GeoModel<PikloKnightCEntity> {
	/**
	 * Does not read the entity; every instance uses this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloKnightCEntity entity) {
		return new ResourceLocation("warleryshq", "animations/pikloknightc.animation.json");
	}

	/**
	 * Fixed geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(PikloKnightCEntity entity) {
		return new ResourceLocation("warleryshq", "geo/pikloknightc.geo.json");
	}

	/**
	 * Wraps the name as textures/entities/<name>.png, so "abc" yields
	 * warleryshq:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloKnightCEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
