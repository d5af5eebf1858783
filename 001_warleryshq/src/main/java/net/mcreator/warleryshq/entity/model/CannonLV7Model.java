/*
 * Gives GeckoLib the geometry, animation and texture locations for a level 7 cannon, all in the
 * warleryshq namespace; only the texture depends on the instance.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLV7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 7 cannon: geometry and animations "cannonlv7", texture from getTexture(). */
public class CannonLV7Model extends GeoModel<CannonLV7Entity> {
	/**
	 * The entity argument is ignored, so every level 7 cannon shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CannonLV7Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv7.animation.json");
	}

	/**
	 * Fixed geometry path, the same for every instance.
	 */
	@Override
	public ResourceLocation getModelResource(CannonLV7Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv7.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on each call, so the name "abc" resolves to
	 * warleryshq:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CannonLV7Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
