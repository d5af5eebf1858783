/*
 * Supplies GeckoLib with this knight's resource locations in the warleryshq namespace, with the
 * texture taken from entity state.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloKnightEntity, on the pikloknight geometry and animation files.
 */
public class PikloKnightModel extends GeoModel<PikloKnightEntity> {
	/**
	 * The same animation location for any instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloKnightEntity entity) {
		return new ResourceLocation("warleryshq", "animations/pikloknight.animation.json");
	}

	/**
	 * Geometry shared by all knights of this type.
	 */
	@Override
	public ResourceLocation getModelResource(PikloKnightEntity entity) {
		return new ResourceLocation("warleryshq", "geo/pikloknight.geo.json");
	}

	/**
	 * Rebuilt each call, so a changed texture name applies on the next call; "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloKnightEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
