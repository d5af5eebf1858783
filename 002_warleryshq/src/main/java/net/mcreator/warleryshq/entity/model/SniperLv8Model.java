/*
 * Maps SniperLv8Entity to the sniperlv7 geometry and animation files, with a texture chosen per
 * entity. It applies no code-driven head rotation.
 */
package net.mcreator.warleryshq.entity.model;

import net.mcreator.warleryshq.entity.SniperLv8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperLv8Model extends GeoModel<SniperLv8Entity> {
	@Override
	public ResourceLocation getAnimationResource(SniperLv8Entity entity) {
		return new ResourceLocation("warleryshqturrets", "animations/sniperlv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperLv8Entity entity) {
		return new ResourceLocation("warleryshqturrets", "geo/sniperlv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperLv8Entity entity) {
		// The png name is read from getTexture() on each call, so instances can differ in texture.
		return new ResourceLocation("warleryshqturrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
