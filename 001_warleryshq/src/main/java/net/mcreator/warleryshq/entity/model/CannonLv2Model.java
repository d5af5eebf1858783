/*
 * Points GeckoLib at the level 2 cannon's resources in the warleryshq namespace; only the texture
 * location is derived from entity state.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 2 cannon: geometry and animations "cannonlv2", texture from getTexture(). */
public class CannonLv2Model extends GeoModel<CannonLv2Entity> {
	/**
	 * Constant location; the parameter is unused here.
	 */
	@Override
	public ResourceLocation getAnimationResource(CannonLv2Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv2.animation.json");
	}

	/**
	 * Same geometry file for all level 2 cannons.
	 */
	@Override
	public ResourceLocation getModelResource(CannonLv2Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv2.geo.json");
	}

	/**
	 * The texture name is wrapped as textures/entities/<name>.png, so "abc" resolves to
	 * warleryshq:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CannonLv2Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
