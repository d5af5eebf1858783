/*
 * Resolves the tankend geometry, animation and per-entity texture locations that GeckoLib needs to
 * render a TankendEntity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.TankendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of TankendEntity: geo/tankend.geo.json, animations/tankend.animation.json and the
 * texture named by getTexture().
 */
public class TankendModel extends GeoModel<TankendEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankendEntity entity) {
		return new ResourceLocation("warleryshq", "animations/tankend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankendEntity entity) {
		return new ResourceLocation("warleryshq", "geo/tankend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankendEntity entity) {
		// The texture name is read again on each call, so a change in what getTexture() returns
		// takes effect the next time this method is asked. ".png" is always appended here.
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
