/*
 * Tells GeckoLib where this entity's geometry, animations and texture live; the first two come
 * from the hammernaut files, and the texture follows the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Hammernautv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of Hammernautv2Entity: geo/hammernaut.geo.json,
 * animations/hammernaut.animation.json and the texture named by getTexture().
 */
public class Hammernautv2Model extends GeoModel<Hammernautv2Entity> {
	/**
	 * The path is hammernaut, without the v2 of the class name; the parameter is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(Hammernautv2Entity entity) {
		return new ResourceLocation("warleryshq", "animations/hammernaut.animation.json");
	}

	/**
	 * Geometry location fixed for all instances.
	 */
	@Override
	public ResourceLocation getModelResource(Hammernautv2Entity entity) {
		return new ResourceLocation("warleryshq", "geo/hammernaut.geo.json");
	}

	/**
	 * The entity's texture name fills textures/entities/<name>.png, so "abc" resolves to
	 * warleryshq:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Hammernautv2Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
