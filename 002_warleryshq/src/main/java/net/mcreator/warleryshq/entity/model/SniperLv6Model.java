/*
 * Uses the sniperlv5 geometry and animation files for SniperLv6Entity, with a texture path built
 * per entity. No bone is turned by code.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv6Model extends GeoModel<SniperLv6Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv6Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv6Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv6Entity entity) {
		// The texture file name is whatever getTexture() returns, placed under textures/entities/
		// with a .png suffix.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
