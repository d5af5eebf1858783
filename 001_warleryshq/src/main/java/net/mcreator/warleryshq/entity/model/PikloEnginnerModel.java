/*
 * Maps this entity to its GeckoLib geometry, animation and texture locations; only the texture
 * depends on entity state.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloEnginnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloEnginnerEntity, on the pikloenginner geometry and animation files.
 */
public class PikloEnginnerModel extends GeoModel<PikloEnginnerEntity> {
	/**
	 * Same animation location whatever entity is passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloEnginnerEntity entity) {
		return new ResourceLocation("warleryshq", "animations/pikloenginner.animation.json");
	}

	/**
	 * Geometry does not vary by instance.
	 */
	@Override
	public ResourceLocation getModelResource(PikloEnginnerEntity entity) {
		return new ResourceLocation("warleryshq", "geo/pikloenginner.geo.json");
	}

	/**
	 * Rebuilt on each call, so a renamed texture shows on the next call; "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloEnginnerEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
