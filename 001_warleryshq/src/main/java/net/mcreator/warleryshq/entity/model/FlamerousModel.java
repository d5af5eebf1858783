/*
 * Maps the entity to its fixed GeckoLib geometry and animation locations and to a texture location
 * derived from its current texture name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.FlamerousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of FlamerousEntity: geo/flamerous.geo.json, animations/flamerous.animation.json
 * and the texture named by getTexture().
 */
public class FlamerousModel extends GeoModel<FlamerousEntity> {
	/**
	 * The entity argument is unused, so all instances share this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlamerousEntity entity) {
		return new ResourceLocation("warleryshq", "animations/flamerous.animation.json");
	}

	/**
	 * Constant geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(FlamerousEntity entity) {
		return new ResourceLocation("warleryshq", "geo/flamerous.geo.json");
	}

	/**
	 * Concatenates the name into textures/entities/<name>.png; the name "abc" gives
	 * textures/entities/abc.png and a null name gives textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FlamerousEntity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
