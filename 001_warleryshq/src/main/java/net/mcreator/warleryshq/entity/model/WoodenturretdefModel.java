/*
 * Tells GeckoLib which geometry, animation and texture resources belong to a
 * WoodenturretdefEntity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.WoodenturretdefEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for WoodenturretdefEntity: woodenturretdef geometry and animations, texture
 * from getTexture().
 */
public class WoodenturretdefModel extends GeoModel<WoodenturretdefEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenturretdefEntity entity) {
		// This location is fixed, so every instance uses the same animation file. The namespace
		// and path resolve to assets/warleryshq/animations/woodenturretdef.animation.json.
		return new ResourceLocation("warleryshq", "animations/woodenturretdef.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenturretdefEntity entity) {
		return new ResourceLocation("warleryshq", "geo/woodenturretdef.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenturretdefEntity entity) {
		// This is the only location that varies between instances. It is rebuilt on every call
		// from the entity's getTexture() value.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
