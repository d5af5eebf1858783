/*
 * Maps SniperLv12Entity to the sniperlv11 geometry and animation files, and to a texture chosen by
 * the entity. No bone is turned by code.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv12Model extends GeoModel<SniperLv12Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv12Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv12Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv12Entity entity) {
		// The file name is taken from getTexture() on each call, so two instances can render with
		// different pngs.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
