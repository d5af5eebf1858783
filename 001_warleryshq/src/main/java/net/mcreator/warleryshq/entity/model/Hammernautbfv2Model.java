/*
 * Resolves GeckoLib resources for this entity, reading geometry and animations from the
 * hammernautbf files and the texture from the entity's texture name.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.Hammernautbfv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of Hammernautbfv2Entity: geo/hammernautbf.geo.json,
 * animations/hammernautbf.animation.json and the texture named by getTexture().
 */
public class Hammernautbfv2Model extends GeoModel<Hammernautbfv2Entity> {
	/**
	 * The path uses hammernautbf, without the v2 of the class name, and does not depend on the
	 * entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(Hammernautbfv2Entity entity) {
		return new ResourceLocation("warleryshq", "animations/hammernautbf.animation.json");
	}

	/**
	 * Same hammernautbf geometry for every instance.
	 */
	@Override
	public ResourceLocation getModelResource(Hammernautbfv2Entity entity) {
		return new ResourceLocation("warleryshq", "geo/hammernautbf.geo.json");
	}

	/**
	 * Rebuilt from getTexture() on each call, so "abc" yields
	 * warleryshq:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Hammernautbfv2Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
