/*
 * Tells GeckoLib where this bot's geometry, animation and texture live; the texture path comes
 * from the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.PikloBotbfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for PikloBotbfEntity, on the piklobotbf geometry and animation files.
 */
public class PikloBotbfModel extends GeoModel<PikloBotbfEntity> {
	/**
	 * Does not read the entity, so all instances share this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PikloBotbfEntity entity) {
		return new ResourceLocation("warleryshq", "animations/piklobotbf.animation.json");
	}

	/**
	 * Constant geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(PikloBotbfEntity entity) {
		return new ResourceLocation("warleryshq", "geo/piklobotbf.geo.json");
	}

	/**
	 * Built each call from the texture name, so "abc" resolves to
	 * warleryshq:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PikloBotbfEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
