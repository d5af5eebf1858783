/*
 * Returns the sniperlv7 geometry and animation locations for SniperLv7Entity and an entity-named
 * texture. No bone is rotated in code here.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv7Model extends GeoModel<SniperLv7Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv7Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv7Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv7Entity entity) {
		// For a texture name x this resolves to warleryshqturrets:textures/entities/x.png.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
