/*
 * Maps a level 6 cannon to the GeckoLib geometry, animation and texture locations; the first two
 * are fixed and the third comes from the entity.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.CannonLv6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of the level 6 cannon: geometry and animations "cannonlv6", texture from getTexture(). */
public class CannonLv6Model extends GeoModel<CannonLv6Entity> {
	/**
	 * The entity argument is unused, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CannonLv6Entity entity) {
		return new ResourceLocation("warleryshq", "animations/cannonlv6.animation.json");
	}

	/**
	 * Fixed geometry location.
	 */
	@Override
	public ResourceLocation getModelResource(CannonLv6Entity entity) {
		return new ResourceLocation("warleryshq", "geo/cannonlv6.geo.json");
	}

	/**
	 * Uses string concatenation, so a null texture name would become textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CannonLv6Entity entity) {
		return new ResourceLocation("warleryshq", "textures/entities/" + entity.getTexture() + ".png");
	}
}
